// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (minified name v.x_2): a =
// LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), shown as a Column (or Row)
// layout node with every item of the provider composed in order under a movable group of its key.
package v;

public final class x_2 {
    private x_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, f1.p_2 modifier, i0_2 prefetchState, u.k_2 measurePolicy,
            t0.r_2 composer, int changed) {
        composer.W(2002163445);
        androidx.compose.foundation.lazy.LazyListItemProvider provider = (androidx.compose.foundation.lazy.LazyListItemProvider) itemProvider.invoke();
        if (measurePolicy == null || measurePolicy.vertical) {
            composewidgets.Layouts.column(composer, modifier, null, null);
        } else {
            composewidgets.Layouts.row(composer, modifier, null, null);
        }
        int count = provider.getItemCount();
        // Every item is composed here, unlike Compose's LazyLayout, which composes only the items
        // in view, and prefetchState goes unused.
        for (int index = 0; index < count; index++) {
            provider.Item(index, provider.getKey(index), composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
