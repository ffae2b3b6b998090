package X2;

import coil.compose.AsyncImagePainter;

/** Adapter: Coil's AsyncImagePainter.State.Loading under its minified name (`X2.f_2`, made from a painter adapter). */
public final class f_2 extends h_2 {
    public f_2(x0.b_2 painter) {
        super(new AsyncImagePainter.State.Loading(painter == null ? null : painter.painter));
    }
}
