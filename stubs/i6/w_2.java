// Merged class (minified name i6.w_2): kotlin.collections.MapsKt members (z mapCapacity, A mapOf(pair),
// C Map.plus(Map), D Map.plus(pair)) merged by R8 with members of AndroidX core (h),
// Compose foundation (g, f) and saved state (k).
package i6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map A(h6.f pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** Map.plus(map) */
    public static LinkedHashMap C(Map map, Map other) {
        // PanelConfig.buildProfileMap declares the LinkedHashMap that plus makes.
        return (LinkedHashMap) kotlin.collections.MapsKt.plus(map, other);
    }

    /** Map.plus(pair) */
    public static Map D(Map map, h6.f pair) {
        if (map.isEmpty()) {
            return A(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.e, pair.f);
        return result;
    }


    /** androidx.core.os.bundleOf() with no pairs (the same as app.util.Maps.bundleOf) */
    public static android.os.Bundle h() {
        return app.util.Maps.bundleOf(new h6.f[0]);
    }

    /** (Compose foundation BorderKt) border(modifier, width, brush, shape): no effect on the views here. */
    public static f1.p_2 g(f1.p_2 modifier, float width, m1.n_2 brush, m1.j0_2 shape) {
        return modifier;
    }

    /** (Compose foundation BorderKt) border(width, color, shape) on modifier: no effect on the views here. */
    public static f1.p_2 f(float width, long color, f1.p_2 modifier, m1.j0_2 shape) {
        return modifier;
    }
    /** androidx.savedstate ViewTreeSavedStateRegistryOwner.get: the nearest owner set on the view or one of its parents. */
    public static app.dispatch.SavedStateRegistryOwner k(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(com.norlatro.quickpanel.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof app.dispatch.SavedStateRegistryOwner) {
                return (app.dispatch.SavedStateRegistryOwner) owner;
            }
            android.view.ViewParent parent = view.getParent();
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }
}
