package e;

/**
 * Adapter: activity's OnBackPressedCallback under its minified name (`e.t_2`): `a` isEnabled,
 * `c` the enabled-changed callback, as the code's copy of the nav controller's update sets them.
 */
public final class t_2 {
    public boolean a;
    public l9.i c;
}
