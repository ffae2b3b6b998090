package u2;

import androidx.room.util.TableInfo;

/**
 * Adapter: Room's TableInfo.Column under its minified name (`u2.g`), constructed as
 * (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
 */
public final class g {
    public final TableInfo.Column column;

    public g(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
