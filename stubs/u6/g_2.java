// Stand-in for kotlin.jvm.functions.Function4 (minified name u6.g_2, method j = invoke).
package u6;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return j(p1, p2, p3, p4); }
}
