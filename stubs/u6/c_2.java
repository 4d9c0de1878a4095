// Stand-in for kotlin.jvm.functions.Function1 (minified name u6.c_2, method g = invoke).
package u6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R g(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return g(p1); }
}
