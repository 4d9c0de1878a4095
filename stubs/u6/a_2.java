// Stand-in for kotlin.jvm.functions.Function0 (minified name u6.a_2, method a = invoke).
package u6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() { return invoke(); }

    @Override
    default R invoke() { return a(); }
}
