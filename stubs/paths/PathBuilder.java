package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Adapter: compose-ui's vector PathBuilder under another name (see A7.p0_2), with its real member names. */
public class PathBuilder extends A7.p0_2 {
    public final List<PathNode> nodes = b;

    public PathBuilder(int slot) {
        super(slot);
    }

    public final void close() { b(); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void horizontalLineTo(float x) { f(x); }
    public final void horizontalLineToRelative(float dx) { g(dx); }
    public final void lineTo(float x, float y) { h(x, y); }
    public final void lineToRelative(float dx, float dy) { i(dx, dy); }
    public final void moveTo(float x, float y) { j(x, y); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { l(dx1, dy1, dx2, dy2); }
    public final void verticalLineTo(float y) { m(y); }
    public final void verticalLineToRelative(float dy) { n(dy); }
}
