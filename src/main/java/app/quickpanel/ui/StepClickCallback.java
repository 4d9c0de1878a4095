/*
 * Moves one row within a saved action list. The Integer passed to g is the step, and
 * ListMoveOperator receives the fixed index with that step before saveAction writes the list at
 * path for packageName.
 */
package app.quickpanel.ui;

import app.settings.ConfigRepository;

import java.util.List;

/** Moves the row at index by the step it gets (-1 up, 1 down) in the list at path, and saves it. */
public final class StepClickCallback implements u6.c_2 {
    public final int index;
    public final ConfigRepository repo;
    public final String packageName;
    public final List path;

    public StepClickCallback(int index, ConfigRepository repo, String packageName, List path) {
        this.index = index;
        this.repo = repo;
        this.packageName = packageName;
        this.path = path;
    }

    @Override
    public final Object g(Object value) {
        // The argument must be a non-null Integer, since a null fails on unboxing with
        // NullPointerException. For index 2 and step -1, the operator gets (2, -1).
        ActionListContent.saveAction(this.repo, this.packageName, this.path, new ListMoveOperator(this.index, ((Integer) value).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
