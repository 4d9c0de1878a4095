// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name u.c_2): the
// receiver of a lazy-list item's content. a = Modifier.animateItem() with its defaults (items do
// not animate here, so it adds nothing).
package u;

public class c_2 {
    public static f1.p_2 a(c_2 scope) {
        return f1.m_2.a;
    }
}
