package e;

/** Adapter: activity's ComponentActivity under its minified name (`e.l_2`). */
public class l_2 extends androidx.activity.ComponentActivity {
}
