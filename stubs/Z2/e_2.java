package Z2;

/**
 * Adapter: Coil's DiskLruCache under its minified name (`Z2.e_2`); `cache` is the real one and `F`
 * the hasJournalErrors flag the code's copy of its journal-writer error lambda sets.
 */
public final class e_2 {
    public final coil.disk.DiskLruCache cache;
    public boolean F;

    public e_2(coil.disk.DiskLruCache cache) {
        this.cache = cache;
    }
}
