package o2;

import androidx.room.RoomDatabase;

/**
 * Adapter: Room's RoomDatabase under its minified name (`o2.v_2`; `o` internalInitInvalidationTracker,
 * which the open delegate calls on open; `g` createOpenHelper).
 */
public abstract class v_2 extends RoomDatabase {
    public final void o(y2.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    public final Object g(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(config);
    }
}
