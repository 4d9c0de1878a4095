package app.quickpanel.ui;

import app.settings.AppProfile;
import app.settings.InstalledApp;
import app.settings.QuickAction;
import core.UnitResult;
import functions.Callback;
import functions.Function1;
import runtime.MutableState;

/**
 * Variant 0 and the default pass a packageName to the receiver Function1, taken from an
 * InstalledApp and an AppProfile respectively. In variant 1 the roles swap: the receiver is the
 * QuickAction and the argument is the state it is written into.
 */
public final class ActionCallback implements Callback {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ActionCallback(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                ((Function1) this.receiver).invoke(((InstalledApp) this.argument).packageName);
                return obj;
            case 1:
                ((MutableState) this.argument).setValue((QuickAction) this.receiver);
                return obj;
            default:
                ((Function1) this.receiver).invoke(((AppProfile) this.argument).packageName);
                return obj;
        }
    }
}
