// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal /
// DynamicProvidableCompositionLocal (minified name t0.p2_2): a provided local (see t0.b0_2).
package t0;

public class p2_2 extends b0_2 {
    public p2_2(u6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
