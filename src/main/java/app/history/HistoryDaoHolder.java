package app.history;

import androidx.room.RoomDatabase;

/**
 * deleteAdapter and updateAdapter share a type and differ only in the constructor argument.
 * HistoryInsertAction variant 0 uses updateAdapter.
 */
public final class HistoryDaoHolder {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final DeleteUpdateAdapter deleteAdapter;
    public final DeleteUpdateAdapter updateAdapter;

    public HistoryDaoHolder(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(1);
        this.deleteAdapter = new DeleteUpdateAdapter(1);
        this.updateAdapter = new DeleteUpdateAdapter(2);
    }
}
