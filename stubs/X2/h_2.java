package X2;

import coil.compose.AsyncImagePainter;

/** Adapter: Coil's AsyncImagePainter.State under its minified name (`X2.h_2`); `state` is the real one. */
public class h_2 {
    public final AsyncImagePainter.State state;

    public h_2(AsyncImagePainter.State state) {
        this.state = state;
    }
}
