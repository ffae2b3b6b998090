package app.history;

import o2.v_2;

public final class DaoImpl {
    public final v_2 database;
    public final InsertAdapter insertAdapter;
    public final DeleteUpdateAdapter deleteUpdateAdapter;

    public DaoImpl(v_2 database) {
        this.database = database;
        // Both adapters use kind 0, so this DAO reaches only the history table.
        this.insertAdapter = new InsertAdapter(0);
        this.deleteUpdateAdapter = new DeleteUpdateAdapter(0);
    }
}
