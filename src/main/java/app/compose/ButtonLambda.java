package app.compose;

import app.runtime.ChangedFlags;
import app.runtime.ViewHost;
import app.settings.AppLabelResolver;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes labelButton with the stored text, resolver, width and modifier.
 */
public final class ButtonLambda implements Function2 {
    public final float width;
    public final int changed;
    public final Modifier modifier;
    public final AppLabelResolver size;
    public final String state;

    public ButtonLambda(String value, AppLabelResolver value2, float f, Modifier modifier2, int i) {
        this.state = value;
        this.size = value2;
        this.width = f;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewHost composer = (ViewHost) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set first, e.g. changed 2 becomes 3.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        Components.labelButton(this.state, this.size, this.width, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
