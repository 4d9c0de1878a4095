// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (no minified name is used by the
// code): Dialog(onDismissRequest, properties, content) shows its content in an android.app.Dialog
// (see composewidgets.DialogHost).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content); defaults bit 1 leaves out properties. */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, final Object content,
            t0.r_2 composer, int changed, int defaults) {
        composer.W(-1224418471);
        composewidgets.DialogHost.compose(composer, false, onDismissRequest, new u6.e_2() {
            @Override
            public Object f(Object c, Object changedFlags) {
                composewidgets.Views.call(content, (t0.r_2) c, 0);
                return h6.l_2.a;
            }
        });
        composer.r();
    }
}
