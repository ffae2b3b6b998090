package I0;

/**
 * Adapter: compose-ui's MeasurePolicy under its minified name (`I0.J_2`), the head of the measure
 * policy names; real policies travel through the code wrapped (see l0.Wrappers).
 */
public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
