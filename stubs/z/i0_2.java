// Stand-in for androidx.compose.foundation.text's ContextMenuArea (minified name z.i0_2): e(modifier,
// manager, content) composes the content; there is no context menu here.
package z;

public final class i0_2 {
    private i0_2() {
    }

    public static void e(f1.p_2 modifier, Object manager, Object content, t0.r_2 composer, int changed) {
        composer.W(-1985516685);
        composewidgets.Views.call(content, composer, changed >> 6 & 14);
        composer.r();
    }
}
