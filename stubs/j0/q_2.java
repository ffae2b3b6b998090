package j0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Adapter: the runtime's SnapshotStateList under its minified name (`j0.q_2`); reads and writes hand on to `real`. */
public class q_2 extends java.util.AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object value) { return real.set(index, value); }
    @Override public void add(int index, Object value) { real.add(index, value); }
    @Override public Object remove(int index) { return real.remove(index); }
}
