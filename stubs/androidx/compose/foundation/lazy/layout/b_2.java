// Stand-in for a lazy-layout modifier node of androidx.compose.foundation.lazy.layout (minified
// name androidx.compose.foundation.lazy.layout.b_2): j = the layout node whose measurement it
// invalidates (null while detached).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
