// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified name z.v0_2): a = the
// field state, c = the value, d = editable, f = the prepared-selection state, g = the offset
// mapping, h = the undo manager, i = the dead-key combiner, j = the key mapping, k = onValueChange;
// a(commands) applies commit-text commands to the value and reports it.
package z;

import java.util.List;

public class v0_2 {
    public l0 a;
    public t2.v_2 c;
    public boolean d;
    public k0.g1_2 f;
    public t2.p_2 g = t2.p_2.IDENTITY;
    public app.tasks.f1_2 h;
    public final y_2 i = new y_2();
    public KeyMapping j;
    public u6.c_2 k;

    /** Applies commit-text commands (t2.a_2) to the value and reports the new value. */
    public void a(List commands) {
        t2.v_2 value = c;
        for (Object command : commands) {
            // Commands other than commit-text are skipped here, while Compose's TextFieldKeyInput
            // applies every edit command to the value.
            if (command instanceof t2.a_2) {
                // Commit text: it replaces the selection and the cursor goes after it.
                String text = value.getText();
                String inserted = ((t2.a_2) command).getText();
                int start = Math.min(o2.m0.start(value.b), o2.m0.end(value.b));
                int end = Math.max(o2.m0.start(value.b), o2.m0.end(value.b));
                int cursor = start + inserted.length();
                value = new t2.v_2(text.substring(0, start) + inserted + text.substring(end), o2.m0.pack(cursor, cursor));
            }
        }
        c = value;
        if (k != null) {
            k.g(value);
        }
    }
}
