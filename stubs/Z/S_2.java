package Z;

/**
 * Adapter: the type of the composer's empty-slot marker under its minified name (`Z.S_2`); its
 * one object is `Z.k.a`, which `o_2.H()` returns for an empty slot.
 */
public class S_2 {
    S_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
