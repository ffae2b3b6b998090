package o2;

/** Adapter: Room's DatabaseConfiguration under its minified name (`o2.a_2`); `config` is the real one. */
public final class a_2 {
    public final androidx.room.DatabaseConfiguration config;

    public a_2(androidx.room.DatabaseConfiguration config) {
        this.config = config;
    }
}
