package d2;

import androidx.navigation.NavGraph;

/** Adapter: navigation's NavGraph under its minified name (`d2.r_2`), a destination (see p_2). */
public class r_2 extends p_2 {
    /** A static the code's copied lambda reads and does not use. */
    public static int B;

    public r_2(NavGraph graph) {
        super(graph);
    }
}
