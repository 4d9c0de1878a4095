/*
 * Keeps every argument of one ItemsHelper.circularItems call and repeats that call each time the
 * two-argument callback runs with a composer. The stored arguments are the items, resolver,
 * modifier, radius, progress, label and both flag words.
 */
package app.compose;

import app.collections.ItemsHelper;
import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import f1.p_2;

import java.util.List;

import kotlin.Unit;

public final class ContentLambda implements u6.e_2 {
    public final int defaults;
    public final int changed;
    public final List items;
    public final float radius;
    public final AppLabelResolver resolver;
    public final String label;
    public final p_2 modifier;
    public final float progress;

    public ContentLambda(List items, AppLabelResolver resolver, p_2 modifier, float radius, float progress, String label, int changed, int defaults) {
        this.items = items;
        this.resolver = resolver;
        this.modifier = modifier;
        this.radius = radius;
        this.progress = progress;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set, e.g. 8 becomes 9. defaults goes through unchanged,
        // and the Integer argument is only type-checked.
        int updateChangedFlags = b_2.z(this.changed | 1);
        ItemsHelper.circularItems(this.items, this.resolver, this.modifier, this.radius, this.progress, this.label, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
