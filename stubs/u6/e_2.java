// Stand-in for kotlin.jvm.functions.Function2 (minified name u6.e_2, method f = invoke).
package u6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R f(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    default R invoke(P1 p1, P2 p2) { return f(p1, p2); }
}
