// Stand-in for androidx.compose.foundation.gestures's platform ScrollConfig holder (minified name
// p.f0_2): a = the Android scroll config.
package p;

public final class f0_2 {
    public static final e0_2 a = new e0_2();

    private f0_2() {
    }
}
