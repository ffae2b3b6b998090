package e;

import androidx.activity.result.ActivityResultRegistry;

/** Adapter: activity's ActivityResultRegistry under its minified name (`e.j_2`); hands on to the activity's real registry. */
public final class j_2 {
    public final ActivityResultRegistry real;

    public j_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
