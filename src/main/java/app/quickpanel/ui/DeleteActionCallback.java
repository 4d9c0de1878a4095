package app.quickpanel.ui;

import app.settings.ActionFunction;
import app.settings.ConfigRepository;
import app.settings.QuickAction;
import kotlin.Unit;
import java.util.List;

/**
 * Applies one repository update built from the list and the action, then calls the state callback.
 * The update runs before the callback.
 */
public final class DeleteActionCallback implements u6.a_2 {
    public final ConfigRepository viewModel;
    public final String theme;
    public final u6.a_2 state;
    public final List text;
    public final QuickAction action;

    public DeleteActionCallback(ConfigRepository configRepository, String str, u6.a_2 callback, List list, QuickAction quickAction) {
        this.viewModel = configRepository;
        this.theme = str;
        this.state = callback;
        this.text = list;
        this.action = quickAction;
    }

    @Override
    public final Object invoke() {
        ListTransformer stepListBuilder = new ListTransformer(this.text, this.action, 0);
        ActionFunction actionFunction = new ActionFunction(0, this.theme, stepListBuilder);
        this.viewModel.update(actionFunction);
        this.state.invoke();
        return Unit.INSTANCE;
    }
}
