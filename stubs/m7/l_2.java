package m7;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Firebase Remote Config's Kotlin extensions under their minified facade (`m7.l_2`):
 * `a` is remoteConfigSettings { }. The same minified
 * facade also holds material-icons' Filled.MoreVert getter as `o` (the "More Option" icon).
 */
public final class l_2 {
    private l_2() {}

    public static FirebaseRemoteConfigSettings a(Function1<? super FirebaseRemoteConfigSettings.Builder, Unit> init) {
        return RemoteConfigKt.remoteConfigSettings(init);
    }

    public static vector.ImageVector o() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
