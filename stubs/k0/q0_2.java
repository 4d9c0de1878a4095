// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified
// name k0.q0_2): a key command's working copy of a text field's value: f = the selection (packed
// TextRange), g = the text; the command moves or edits them.
package k0;

public class q0_2 {
    public final t2.v_2 value;
    public final t2.p_2 offsetMapping;
    public final z.e1_2 layoutResult;
    public final g1_2 state;
    public long f;
    public o2.g_2 g;

    public q0_2(t2.v_2 value, t2.p_2 offsetMapping, z.e1_2 layoutResult, g1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
