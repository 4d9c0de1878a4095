// Stand-in for androidx.tracing.Trace (minified name e4.a_2): a = isEnabled, handing on to android.os.Trace.
package e4;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
