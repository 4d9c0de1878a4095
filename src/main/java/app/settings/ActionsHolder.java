/*
 * A one-argument callback chosen by kind. Kind 2 treats its argument as an action for the stored
 * PanelController. Every other kind treats the argument as GestureSettings and returns a copy
 * whose edgeSide is the stored ArcSide.
 */
package app.settings;

import app.handlers.PanelController;

/**
 * A one-argument callback chosen by kind: 2 runs a tapped panel action, 7 sets the edge side.
 * (Kinds 5 and 6 are in settings.ActionsHolderLambda.)
 */
public final class ActionsHolder implements u6.c_2 {
    public final int kind;
    public final Object value;

    public ActionsHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 2: {
                PanelController panel = (PanelController) this.value;
                // The panel starts closing first; the action itself is posted by runAction.
                panel.hide(true);
                // hide(true) runs before runAction.g(arg), so the panel has already been told to
                // hide when the action is handed on.
                panel.runAction.g(arg);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Mask 1791 keeps every field but edgeSide.
                return GestureSettings.copy$default((GestureSettings) arg, false, 0, 0, false, false, false, false, false,
                        (ArcSide) this.value, 0.0f, false, 1791);
        }
    }
}
