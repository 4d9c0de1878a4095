// Stand-in for androidx.lifecycle's view-tree owner lookups (minified name l0): e/h = ViewTreeLifecycleOwner
// get/set, f = ViewTreeViewModelStoreOwner.get, g = the owner's saved-state handles view model.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.norlatro.quickpanel.R;

import java.util.LinkedHashMap;

public final class l0 {
    private l0() {
    }

    /** ViewTreeLifecycleOwner.get: the nearest owner set on the view or one of its parents. */
    public static w_2 e(View view) {
        Object found = find(view, R.id.view_tree_lifecycle_owner);
        // Here a tag of another type ends the search with null, unlike the library, which skips
        // that tag and keeps climbing to the parents.
        return found instanceof w_2 ? (w_2) found : null;
    }

    /** ViewTreeViewModelStoreOwner.get: the nearest owner set on the view or one of its parents. */
    public static u0_2 f(View view) {
        Object found = find(view, R.id.view_tree_view_model_store_owner);
        return found instanceof u0_2 ? (u0_2) found : null;
    }

    /** savedStateHandlesVM: the map of saved-state handles kept in the owner's view-model store. */
    public static Object g(u0_2 owner) {
        return owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new LinkedHashMap<String, Object>());
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, w_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    private static Object find(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
