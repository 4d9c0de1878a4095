// Stand-in for androidx.compose.runtime.changelist.ChangeList (invented name changes.ChangeList):
// the recorded changes of a composition, run in order (here each change is a Runnable).
package changes;

import java.util.ArrayList;

public class ChangeList {
    private final ArrayList<Runnable> operations = new ArrayList<>();

    public void add(Runnable operation) {
        operations.add(operation);
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    public void executeAndClear() {
        ArrayList<Runnable> ops = new ArrayList<>(operations);
        operations.clear();
        for (Runnable op : ops) {
            op.run();
        }
    }
}
