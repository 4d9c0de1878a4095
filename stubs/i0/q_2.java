// Stand-in for androidx.compose.foundation.text.input.internal's legacy text-input session state
// (minified name i0.q_2): a = the view the input connection is for; c offset mapping, d
// onImeAction, e field state, f selection manager, g view configuration, h value, i IME options.
package i0;

public class q_2 {
    public final android.view.View a;
    public Object c;
    public u6.c_2 d;
    public Object e;
    public Object f;
    public e2.i2_2 g;
    public t2.v_2 h;
    public t2.k_2 i;

    public q_2(android.view.View view) {
        this.a = view;
    }
}
