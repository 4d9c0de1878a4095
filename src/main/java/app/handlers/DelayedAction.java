/*
 * Runnable that hands a stored QuickAction to an ActionRunner when it is posted or run later. Both
 * kind values take the same path and call runAction with the saved payload.
 */
package app.handlers;

import app.settings.QuickAction;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final ActionRunner target;
    public final QuickAction payload;

    public DelayedAction(ActionRunner actionRunner, QuickAction quickAction, int kind) {
        this.kind = kind;
        this.target = actionRunner;
        this.payload = quickAction;
    }

    /**
     * Reads the fields once into locals, then runs the action on the runner for any kind.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        QuickAction quickAction = this.payload;
        ActionRunner actionRunner = target;
        switch (kind) {
            case 0:
                actionRunner.runAction(quickAction);
                return;
            default:
                actionRunner.runAction(quickAction);
                return;
        }
    }
}
