package Q;

/** Stands for foundation's stylus-handwriting input-method wrapper (`Q.q_2`): `k()` the InputMethodManager, `w` its view. */
public class q_2 {
    public final android.view.View w;

    public q_2(android.view.View view) {
        this.w = view;
    }

    public android.view.inputmethod.InputMethodManager k() {
        return (android.view.inputmethod.InputMethodManager) w.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
