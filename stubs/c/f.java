// Stand-in for androidx.activity.compose's setContent defaults (minified name c.f): a = the content view's
// layout parameters (wrap content both ways).
package c;

import android.view.ViewGroup;

public final class f {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f() {
    }
}
