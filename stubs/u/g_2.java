// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified name u.g_2): the
// LazyListScope a LazyColumn's content lambda fills: its intervals (items and single items). The
// constructor with a content lambda runs it on the new scope; a = item(content) with no key.
package u;

public class g_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
    public g_2() {
    }

    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item(key = null, contentType = null, content): content takes (LazyItemScope, composer, changed). */
    public static void a(g_2 scope, Object content) {
        scope.intervals.add(1, new androidx.compose.foundation.lazy.LazyListInterval(null, null, content));
    }
}
