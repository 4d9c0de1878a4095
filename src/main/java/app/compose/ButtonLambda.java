/*
 * Keeps the arguments of one AppIconOrDefault call so that a two-argument callback can repeat that
 * call later with the composer it receives; only the composer and the flags differ between calls.
 */
package app.compose;

import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import f1.p_2;

import kotlin.Unit;

/**
 * Re-invokes AppIconOrDefault with the stored package name, apps resolver, size and modifier.
 */
public final class ButtonLambda implements u6.e_2 {
    public final float size;
    public final int changed;
    public final p_2 modifier;
    public final AppLabelResolver apps;
    public final String packageName;

    public ButtonLambda(String packageName, AppLabelResolver apps, float size, p_2 modifier, int changed) {
        this.packageName = packageName;
        this.apps = apps;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed value is set before conversion, e.g. 6 becomes 7.
        // The Integer second argument is only type-checked.
        int updateChangedFlags = b_2.z(this.changed | 1);
        PanelUiKt.AppIconOrDefault(this.packageName, this.apps, this.size, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
