// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (minified name l.y0_2): an
// animation from an initial to a target value under a spec.
package l;

public final class y0_2 {
    public final Object a;
    public final o1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public y0_2(Object animationSpec, o1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
