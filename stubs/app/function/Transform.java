// Stand-in for kotlin.jvm.functions.Function1 (invented name app.function.Transform, used by
// joinToString's transform): the same type as u6.c_2; apply is one more name for invoke.
package app.function;

public interface Transform<P1, R> extends u6.c_2<P1, R> {
    default R apply(P1 p1) { return g(p1); }

    @Override
    default R invoke(P1 p1) { return apply(p1); }
}
