/*
 * Runs as a no-argument callback. It builds a ListTransformer of kind 0 over the path and the
 * action, wraps it in an ActionFunction of kind 0 for packageName, and passes that to repo.update.
 */
package app.quickpanel.ui;

import app.settings.ActionFunction;
import app.settings.ConfigRepository;
import app.settings.QuickAction;
import kotlin.Unit;
import java.util.List;

/**
 * Applies one repository update built from the path and the action, then calls onBack.
 * The update runs before onBack.
 */
public final class DeleteActionCallback implements u6.a_2 {
    public final ConfigRepository repo;
    public final String packageName;
    public final u6.a_2 onBack;
    public final List path;
    public final QuickAction action;

    public DeleteActionCallback(ConfigRepository repo, String packageName, u6.a_2 onBack, List path, QuickAction action) {
        this.repo = repo;
        this.packageName = packageName;
        this.onBack = onBack;
        this.path = path;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ListTransformer stepListBuilder = new ListTransformer(this.path, this.action, 0);
        ActionFunction actionFunction = new ActionFunction(0, this.packageName, stepListBuilder);
        // If update throws, onBack is not reached.
        this.repo.update(actionFunction);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
