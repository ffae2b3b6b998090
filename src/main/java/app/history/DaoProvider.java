package app.history;

/**
 * Wraps the given DaoImpl and adds no state of its own.
 */
public final class DaoProvider implements HistoryRepository {
    public final DaoImpl daoImpl;

    public DaoProvider(DaoImpl daoImpl) {
        this.daoImpl = daoImpl;
    }
}
