package color;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Adapter: androidx.core's CAM16 helpers (androidx.core.content.res.CamUtils, package-private,
 * so reached by reflection) under the names the copied ViewingConditions reads.
 */
public final class Cam16 {
    /**
     * Declared first because the two array fields below read through it while the class
     * initializes; any failed lookup stops the class from loading.
     */
    private static final Class<?> CAM_UTILS = load();
    public static final float[][] XYZ_TO_CAM16 = (float[][]) read("XYZ_TO_CAM16RGB");
    public static final float[] WHITE_POINT = (float[]) read("WHITE_POINT_D65");

    private Cam16() {}

    /** The background luminance Y of the default conditions: CamUtils.yFromLStar(50). */
    public static float backgroundY() {
        try {
            Method m = CAM_UTILS.getDeclaredMethod("yFromLStar", float.class);
            m.setAccessible(true);
            return (Float) m.invoke(null, 50f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load() {
        try {
            return Class.forName("androidx.core.content.res.CamUtils");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String name) {
        try {
            Field f = CAM_UTILS.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
