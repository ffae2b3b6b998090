package e;

/**
 * Adapter: activity's ComponentActivity under its minified name (`e.l_2`); `C` is its activity
 * result registry.
 */
public class l_2 extends androidx.activity.ComponentActivity implements h.e_2 {
    public final j_2 C = new j_2(getActivityResultRegistry());
}
