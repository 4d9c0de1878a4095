/*
 * execute never runs the task itself. It posts the task to the touchHandler of the
 * QuickPanelService held in target, so tasks run later, one at a time in the order posted, on that
 * handler's thread.
 */
package app.handlers;

import com.norlatro.quickpanel.service.QuickPanelService;

import java.util.concurrent.Executor;

/**
 * The executor the touch callbacks run on: the service's touch thread, where the gesture timeouts
 * run too.
 */
public final class MainExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        ((QuickPanelService) this.target).touchHandler.post(runnable);
    }
}
