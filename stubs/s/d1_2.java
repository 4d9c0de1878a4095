// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name s.d1_2).
package s;

public class d1_2 extends composehost.LinearPolicy {
    public d1_2(g0_2 arrangement, f1.g_2 verticalAlignment) {
        super(true, arrangement, null, verticalAlignment);
    }
}
