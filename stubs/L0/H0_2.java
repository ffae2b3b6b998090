package L0;

/** Stands for a compose-ui internal holder (`L0.H0_2`) whose float state `v` the code sets (`h`). */
public class H0_2 {
    public final FloatState v = new FloatState();

    public static final class FloatState {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
