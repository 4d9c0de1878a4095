package app.compose;

import app.collections.ItemsHelper;
import app.runtime.ChangedFlags;
import app.runtime.ViewHost;
import app.settings.AppLabelResolver;
import app.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes circularItems with the stored list, resolver, modifier, radius, progress and label.
 */
public final class ContentLambda implements Function2 {
    public final int defaults;
    public final int changed;
    public final List items;
    public final float radius;
    public final AppLabelResolver resolver;
    public final String label;
    public final Modifier modifier;
    public final float progress;

    public ContentLambda(List list, AppLabelResolver value, Modifier size, float f, float f2, String size2, int value2, int defaults2) {
        this.items = list;
        this.resolver = value;
        this.modifier = size;
        this.radius = f;
        this.progress = f2;
        this.label = size2;
        this.changed = value2;
        this.defaults = defaults2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewHost composer = (ViewHost) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set first, e.g. changed 4 becomes 5; defaults passes through
        // unchanged.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ItemsHelper.circularItems(this.items, this.resolver, this.modifier, this.radius, this.progress, this.label, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
