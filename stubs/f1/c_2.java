// Stand-in for androidx.compose.ui.Alignment.Companion (minified name f1.c_2): e TopStart,
// m TopEnd, i Center, n Top, o CenterVertically, p Start, q CenterHorizontally, and the rest of
// the companion's alignments under plain names.
package f1;

public final class c_2 {
    public static final h_2 e = new h_2(-1f, -1f);
    public static final h_2 TopCenter = new h_2(0f, -1f);
    public static final h_2 m = new h_2(1f, -1f);
    public static final h_2 CenterStart = new h_2(-1f, 0f);
    public static final h_2 i = new h_2(0f, 0f);
    public static final h_2 CenterEnd = new h_2(1f, 0f);
    public static final h_2 BottomStart = new h_2(-1f, 1f);
    public static final h_2 BottomCenter = new h_2(0f, 1f);
    public static final h_2 BottomEnd = new h_2(1f, 1f);
    public static final g_2 n = new g_2(-1f);
    public static final g_2 o = new g_2(0f);
    public static final g_2 Bottom = new g_2(1f);
    public static final f p = new f(-1f);
    public static final f q = new f(0f);
    public static final f End = new f(1f);

    private c_2() {
    }
}
