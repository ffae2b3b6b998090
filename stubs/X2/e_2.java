package X2;

import coil.compose.AsyncImagePainter;

/** Adapter: Coil's AsyncImagePainter.State.Error under its minified name (`X2.e_2`; `b` its result). */
public final class e_2 extends h_2 {
    public final g3.e_2 b;

    public e_2(AsyncImagePainter.State.Error state) {
        super(state);
        this.b = new g3.e_2(state.getResult());
    }
}
