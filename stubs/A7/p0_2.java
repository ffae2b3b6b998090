package A7;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Adapter: compose-ui's vector PathBuilder under its minified name (`A7.p0_2`; `b` is the node
 * list, and the methods are: `b` close, `c` curveTo, `d` curveToRelative, `f` horizontalLineTo,
 * `g` horizontalLineToRelative, `h` lineTo, `i` lineToRelative, `j` moveTo, `k`
 * reflectiveCurveTo, `l` reflectiveCurveToRelative, `m` verticalLineTo, `n`
 * verticalLineToRelative). The constructor's argument is not read.
 */
public class p0_2 {
    protected final PathBuilder real = new PathBuilder();
    public final List<PathNode> b = real.getNodes();

    public p0_2(int slot) {}

    public final void b() { real.close(); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void f(float x) { real.horizontalLineTo(x); }
    public final void g(float dx) { real.horizontalLineToRelative(dx); }
    public final void h(float x, float y) { real.lineTo(x, y); }
    public final void i(float dx, float dy) { real.lineToRelative(dx, dy); }
    public final void j(float x, float y) { real.moveTo(x, y); }
    public final void k(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void l(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void m(float y) { real.verticalLineTo(y); }
    public final void n(float dy) { real.verticalLineToRelative(dy); }
}
