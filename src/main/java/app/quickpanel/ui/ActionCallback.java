/*
 * Wraps three no-argument callbacks chosen by variant, and each returns Unit.INSTANCE. Variant 0
 * and the default branch pass a package name to receiver, taken from an InstalledApp or an
 * AppProfile argument. Variant 1 instead stores the QuickAction receiver into the x0_2 argument.
 */
package app.quickpanel.ui;

import app.settings.AppProfile;
import app.settings.InstalledApp;
import app.settings.QuickAction;
import kotlin.Unit;
import t0.x0_2;

public final class ActionCallback implements u6.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ActionCallback(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((u6.c_2) this.receiver).invoke(((InstalledApp) this.argument).packageName);
                return unit;
            case 1:
                ((x0_2) this.argument).setValue((QuickAction) this.receiver);
                return unit;
            default:
                ((u6.c_2) this.receiver).invoke(((AppProfile) this.argument).packageName);
                return unit;
        }
    }
}
