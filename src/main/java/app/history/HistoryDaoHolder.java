package app.history;

import androidx.room.RoomDatabase;

/**
 * caseDao and caseQueryDao share a type and differ only in the constructor argument.
 * HistoryInsertAction variant 0 uses caseQueryDao.
 */
public final class HistoryDaoHolder {
    public final RoomDatabase database;
    public final InsertAdapter historyDao;
    public final DeleteUpdateAdapter caseDao;
    public final DeleteUpdateAdapter caseQueryDao;

    public HistoryDaoHolder(RoomDatabase database) {
        this.database = database;
        this.historyDao = new InsertAdapter(1);
        this.caseDao = new DeleteUpdateAdapter(1);
        this.caseQueryDao = new DeleteUpdateAdapter(2);
    }
}
