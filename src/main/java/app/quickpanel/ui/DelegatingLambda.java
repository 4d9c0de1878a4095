/*
 * Packs the arguments of either a slider setting or an icon button into one shared set of fields,
 * and mode records which constructor filled them. invoke casts the fields back according to mode
 * and forwards them, with its composer argument, to the matching composable. The Integer second
 * argument is never read: the cast and getClass only make it throw when it is null or of another
 * type.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;

/**
 * Two-argument composable body whose fields are reused by mode. Mode 0 renders
 * ItemControlsKt.SliderSetting; any other mode renders PanelUiKt.IconLabelButton.
 */
public final class DelegatingLambda implements u6.e_2 {

    public final int mode;
    public final String label;
    public final Object value;
    /**
     * Holds the slider value in mode 0 and the changed flags of the button call in mode 1.
     */
    public final int valueOrChanged;
    public final Object modifier;
    /**
     * Holds the slider step in mode 0 and the defaults bitmask passed as the last button argument
     * in mode 1.
     */
    public final int stepOrDefaults;
    public final Object callback;

    /**
     * In mode 0, value holds the description, modifier holds the range and callback is onChange. The
     * last parameter is not stored.
     */
    public DelegatingLambda(String label, String description, int value, app.range.IntRange range, int step, u6.c_2 onChange, int unused) {
        this.mode = 0;
        this.label = label;
        this.value = description;
        this.valueOrChanged = value;
        this.modifier = range;
        this.stepOrDefaults = step;
        this.callback = onChange;
    }

    /**
     * In this constructor value holds onClick and callback holds icon. mode is always 1, which
     * invoke handles in its default branch.
     */
    public DelegatingLambda(String label, u6.a_2 onClick, f1.p_2 modifier, r1.f icon, int changed, int defaults) {
        this.mode = 1;
        this.label = label;
        this.value = onClick;
        this.modifier = modifier;
        this.callback = icon;
        this.valueOrChanged = changed;
        this.stepOrDefaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    String description = (String) this.value;
                    app.range.IntRange range = (app.range.IntRange) this.modifier;
                    u6.c_2 onChange = (u6.c_2) this.callback;
                    t0.r_2 composer = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // Mode 0 ignores any stored flags and passes the constant 24631 through
                    // t0.b_2.z.
                    int changed = t0.b_2.z(24631);
                    ItemControlsKt.SliderSetting(label, description, valueOrChanged, range, stepOrDefaults, onChange, composer, changed);
                    break;
                }
            default:
                {
                    u6.a_2 onClick = (u6.a_2) this.value;
                    f1.p_2 modifier = (f1.p_2) this.modifier;
                    r1.f icon = (r1.f) this.callback;
                    t0.r_2 composer = (t0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // Only the lowest bit is forced on: changed 6 becomes 7, and changed 7 stays 7.
                    int changed = t0.b_2.z(valueOrChanged | 1);
                    // stepOrDefaults reaches the call unchanged, unlike the changed flags above.
                    PanelUiKt.IconLabelButton(label, onClick, modifier, icon, composer, changed, stepOrDefaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
