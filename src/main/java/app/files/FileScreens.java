package app.files;

/** Slots of the downloads list (route downloads). */
public final class FileScreens {
    private FileScreens() {}

    /** A row's menu button: the "More Option" icon. */
    public static final h0.c_2 menuIcon = new h0.c_2(-1160542410, (k9.e_2) (composerArg, changedArg) -> {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            W.O0_2.b(m7.l_2.o(), "More Option", null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return W8.z_2.a;
    }, false);
}
