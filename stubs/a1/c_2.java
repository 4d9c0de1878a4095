// Stand-in for compiled helpers grouped under the minified name a1.c_2: r = the "set composite key
// hash" step of a Layout node (remember the hash, apply the setter); c/x/f = a data class hashCode
// step for a float/int/boolean field ((acc + hash(v)) * multiplier); p/y = a new PathBuilder with
// moveTo and lineTo / relative lineTo; w = two relative lineTo steps; t = the end of withTransform.
package a1;

public final class c_2 {
    private c_2() {
    }

    public static void r(int hash, t0.r_2 composer, int value, u6.e_2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // y = a new PathBuilder with moveTo(x, y) then lineToRelative(dx, dy).
    public static o1.c_2 y(float x, float y, float dx, float dy) {
        o1.c_2 builder = new o1.c_2(0);
        builder.m(x, y);
        builder.l(dx, dy);
        return builder;
    }

    // p = a new PathBuilder with moveTo(x1, y1) then lineTo(x2, y2).
    public static o1.c_2 p(float x1, float y1, float x2, float y2) {
        o1.c_2 builder = new o1.c_2(0);
        builder.m(x1, y1);
        builder.k(x2, y2);
        return builder;
    }

    // t = the end of DrawScope.withTransform: canvas.restore() and the size put back.
    public static void t(b1.n_2 drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }

    // w = lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close() on a PathBuilder.
    public static void w(o1.c_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.l(dx1, dy1);
        path.l(dx2, dy2);
        path.a();
    }

    // c/x/f = one step of a generated hashCode: (hash(value) + hash) * multiplier.
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int x(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
