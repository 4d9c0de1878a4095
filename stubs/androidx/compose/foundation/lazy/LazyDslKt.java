// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (no minified name is used by the code):
// LazyColumn and LazyRow, shown as a Column / Row layout node with every item composed in order
// (no virtualisation), each item under a movable group of its key.
package androidx.compose.foundation.lazy;

import composewidgets.Layouts;
import composewidgets.Views;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); defaults bits 0..7 leave out
     * the arguments before content in that order. content fills a LazyListScope (u.g_2).
     */
    public static void LazyColumn(f1.p_2 modifier, u.p_2 state, s.w0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, f1.f horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, t0.r_2 composer, int changed, int defaults) {
        composer.W(-740714857);
        if ((defaults & 0x4) != 0) contentPadding = null;
        if ((defaults & 0x8) != 0) reverseLayout = false;
        if ((defaults & 0x10) != 0) verticalArrangement = null;
        if ((defaults & 0x20) != 0) horizontalAlignment = null;
        // The state, fling behaviour and userScrollEnabled arguments are ignored here, unlike
        // Compose, where the state holds and reports the scroll position.
        Layouts.column(composer, padded(modifier, contentPadding), (s.c_2) verticalArrangement, horizontalAlignment);
        items(content, reverseLayout, composer);
        composer.p(true);
        composer.r();
    }

    private static f1.p_2 padded(f1.p_2 modifier, s.w0_2 contentPadding) {
        f1.p_2 m = Views.orEmpty(modifier);
        return contentPadding != null ? androidx.compose.foundation.layout.c_2.e(m, contentPadding) : m;
    }

    /** Runs content on a fresh scope and composes all its items. */
    private static void items(kotlin.jvm.functions.Function1 content, boolean reverse, t0.r_2 composer) {
        androidx.compose.foundation.lazy.LazyListItemProviderImpl provider = new androidx.compose.foundation.lazy.LazyListItemProviderImpl(null, new u.g_2(content), new u.c_2(), null);
        int count = provider.getItemCount();
        for (int n = 0; n < count; n++) {
            int index = reverse ? count - 1 - n : n;
            provider.Item(index, provider.getKey(index), composer, 0);
        }
    }
}
