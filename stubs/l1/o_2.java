package l1;

/**
 * Stands for compose-ui's DialogProperties under its minified name (`l1.o_2`), made as
 * `new o_2(flags)`; C0.c_2.Dialog gives the dialog the default properties for it.
 */
public final class o_2 {
    public final int flags;

    public o_2(int flags) {
        this.flags = flags;
    }
}
