package H4;

/** Adapter: Room's database holder under its minified name (`H4.m_2`; `g` the opened SupportSQLiteDatabase, set by its open callback). */
public final class m_2 {
    public final androidx.room.RoomDatabase database;
    public androidx.sqlite.db.SupportSQLiteDatabase g;

    public m_2(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
