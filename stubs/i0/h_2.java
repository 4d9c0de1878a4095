// Stand-in for androidx.compose.foundation.text's cursor animation state (minified name i0.h_2):
// c = the cursor alpha (a float state; the cursor is drawn while it is not 0).
package i0;

public class h_2 {
    public final t0.b1_2 c = new t0.b1_2(1f);
}
