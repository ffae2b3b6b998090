package z2;

/** Adapter: sqlite's SupportSQLiteDatabase under its minified name (`z2.a_2`); `db` is the real one. */
public final class a_2 {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public a_2(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }
}
