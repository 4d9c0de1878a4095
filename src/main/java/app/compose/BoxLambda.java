package app.compose;

import app.core.Interaction;
import app.runtime.ChangedFlags;
import app.runtime.ViewHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes boxContent with the stored size, enabled state and interaction; state holds the
 * changed flags.
 */
public final class BoxLambda implements Function2 {
    public final Interaction content;
    public final boolean enabled;
    public final int state;
    public final float value;

    public BoxLambda(float value2, boolean value3, Interaction value4, int i) {
        this.value = value2;
        this.enabled = value3;
        this.content = value4;
        this.state = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewHost composer = (ViewHost) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set first, e.g. state 4 becomes 5.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.state | 1);
        Components.boxContent(this.value, this.enabled, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
