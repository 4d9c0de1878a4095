// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name s.l1_2):
// t = how many users, u = the insets listener; CACHE = the holder of each view.
package s;

public class l1_2 {
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();

    public int t;
    public final j0_2 u = new j0_2();
}
