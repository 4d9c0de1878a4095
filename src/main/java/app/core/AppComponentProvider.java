/*
 * Each call to a builds a new component for the given app, chosen by kind; any kind other than 0,
 * 1 or 2 yields a ReviewPrompter. Nothing is cached here, so a caller that needs one shared
 * instance must keep the first result.
 */
package app.core;

import app.billing.BillingManager;
import app.review.ReviewPrompter;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;

import com.norlatro.quickpanel.QuickPanelApp;

/**
 * Makes one of the app's four components, chosen by kind: 0 the ConfigRepository, 1 the
 * AppLabelResolver, 2 the BillingManager, 3 the ReviewPrompter.
 */
public final class AppComponentProvider implements u6.a_2 {
    public final QuickPanelApp app;
    public final int kind;

    public AppComponentProvider(QuickPanelApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ConfigRepository(this.app);
            case 1:
                return new AppLabelResolver(this.app);
            case 2:
                return new BillingManager(this.app);
            default:
                return new ReviewPrompter(this.app);
        }
    }
}
