package f;

import androidx.activity.compose.ActivityResultLauncherHolder;

/** Adapter: activity-compose's ActivityResultLauncherHolder under its minified name (`f.a_2`); the real holder is `real`. */
public final class a_2 {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();
}
