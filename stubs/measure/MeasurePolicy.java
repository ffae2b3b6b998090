package measure;

/** Adapter: compose-ui's MeasurePolicy under another name (see I0.J_2). */
public interface MeasurePolicy extends I0.J_2 {
}
