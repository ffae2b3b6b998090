/*
 * Bundles a RoomDatabase with a kind 0 InsertAdapter and a kind 0 DeleteUpdateAdapter, so both
 * adapters work on History rows.
 */
package app.history;

import androidx.room.RoomDatabase;

public final class DaoImpl {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final DeleteUpdateAdapter deleteAdapter;

    public DaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(0);
        this.deleteAdapter = new DeleteUpdateAdapter(0);
    }
}
