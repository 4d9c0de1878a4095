package app.compose;

import app.base.BaseComponents;
import app.core.Interaction;
import app.runtime.ChangedFlags;
import app.runtime.ViewHost;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument content callback; kind 0 re-invokes Components.interactionContent, any other kind
 * BaseComponents.interactiveContent.
 */
public final class ChangedFlagsLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Interaction state;

    public ChangedFlagsLambda(Modifier modifier2, Interaction interaction, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.state = interaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ViewHost viewHost = (ViewHost) obj;
                ((Integer) obj2).getClass();
                // The second argument must be an Integer or the cast throws, but its value is
                // unused; the flags passed on always start from the fixed 49.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(49);
                Components.interactionContent(this.modifier, this.state, viewHost, updateChangedFlags);
                break;
            default:
                ViewHost viewHost2 = (ViewHost) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(49);
                BaseComponents.interactiveContent(this.modifier, this.state, viewHost2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
