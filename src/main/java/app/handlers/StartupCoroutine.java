/*
 * f picks, by kind, one of two suspend functions in StartupCoroutineKt and hands on the
 * continuation cast from its second argument; any kind other than 0 runs collectStoreState. The
 * scope argument is not passed on. Whatever the function returns, including the suspended marker,
 * goes straight back to the caller.
 */
package app.handlers;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * The service's start-up coroutines, chosen by kind: 0 finds the app in front, 1 applies every
 * saved config for as long as the service runs.
 */
public final class StartupCoroutine implements u6.e_2 {
    public final QuickPanelService service;
    public final int kind;

    public StartupCoroutine(QuickPanelService quickPanelService, l6.c_2 completion, int kind) {
        this.service = quickPanelService;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        return this.kind == 0 ? StartupCoroutineKt.loadStartupText(this.service, completion)
                : StartupCoroutineKt.collectStoreState(this.service, completion);
    }
}
