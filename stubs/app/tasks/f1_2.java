// Stand-in for androidx.compose.foundation.text.UndoManager (minified name, as the code spells it,
// app.tasks.f1_2): e = take a new undo snapshot on the next change (set after a key command).
package app.tasks;

public class f1_2 {
    public boolean e;
}
