package g3;

/** Adapter: Coil's ErrorResult under its minified name (`g3.e_2`); `result` is the real one. */
public final class e_2 {
    public final coil.request.ErrorResult result;

    public e_2(coil.request.ErrorResult result) {
        this.result = result;
    }
}
