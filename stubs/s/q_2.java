// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name s.q_2).
package s;

public class q_2 extends composehost.LinearPolicy {
    public q_2(c_2 arrangement, f1.f horizontalAlignment) {
        super(false, null, arrangement, horizontalAlignment);
    }
}
