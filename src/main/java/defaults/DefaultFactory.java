/*
 * a() builds a fresh default on each call, chosen by kind, and g is the do-nothing callback that
 * kind 4 hands to its dispatcher.
 */
package defaults;

import app.quickpanel.ui.GatedDispatcher;
import app.settings.Appearance;

/**
 * Defaults of the app's composition locals, used where none is provided. Kind 4: the Pro gate
 * (ProGateDefaults.LocalProGate), not unlocked, and a blocked feature goes nowhere (g). Any other
 * kind: the default Appearance (AppearanceLocals.LocalAppearance).
 */
public final class DefaultFactory implements u6.a_2, u6.c_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // The factory passes itself as the dispatcher's callback, so a blocked feature
                // reaches g, which only returns Unit.
                return new GatedDispatcher(this, false);
            default:
                return new Appearance();
        }
    }

    @Override
    public final Object g(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
