// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, f LocalView (provided by the ComposeView, e2.j1_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.p2_2 a = new t0.p2_2(null);
    public static final t0.p2_2 b = new t0.p2_2(null);
    public static final t0.p2_2 f = new t0.p2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
