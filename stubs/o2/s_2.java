package o2;

import androidx.room.RoomDatabase;

/**
 * Adapter: Room's RoomDatabase.Builder under its minified name (`o2.s_2`), with the two fields the
 * code writes: `p` requireMigration, `q` allowDestructiveMigrationOnDowngrade; `b` builds.
 */
public final class s_2<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> real;
    public boolean p = true;
    public boolean q;

    public s_2(RoomDatabase.Builder<T> real) {
        this.real = real;
    }

    public T b() {
        if (!p) real.fallbackToDestructiveMigration(false);
        if (q) real.fallbackToDestructiveMigrationOnDowngrade(false);
        return real.build();
    }
}
