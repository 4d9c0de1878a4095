/*
 * Holds the arguments of one composable call in six untyped slots, plus a flag, changed and
 * defaults. On f it replays the call, casting the slots back to the parameter types of the
 * composable chosen by kind. PanelPreview stores kind 1, with first to sixth set to appearance,
 * apps, modifier, height, rotation and actions, and flag false.
 */
package app.quickpanel.ui;

import app.preview.PanelPreviewKt;
import app.settings.Appearance;
import app.settings.AppLabelResolver;

import java.util.List;

/**
 * Restart blocks of the appearance screen's composables, chosen by kind: 0 ItemControlsKt.ScaleSlider,
 * any other kind PanelPreviewKt.PanelPreview.
 */
public final class AppearanceLambda implements u6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public AppearanceLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, boolean flag, int changed,
            int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces bit 0 on before t0.b_2.z. defaults passes through unchanged, so
        // left-out arguments are resolved again on replay.
        int updatedChanged = t0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The casts must match the order in which the caller filled the slots. A Float or
                // Integer slot holding null throws NullPointerException on unboxing.
                ItemControlsKt.ScaleSlider((String) this.first, ((Float) this.second).floatValue(), (a7.a_2) this.third, (u6.c_2) this.fourth,
                        (u6.c_2) this.fifth, (u6.a_2) this.sixth, this.flag, composer, updatedChanged, this.defaults);
                break;
            default:
                PanelPreviewKt.PanelPreview((Appearance) this.first, (AppLabelResolver) this.second, (f1.p_2) this.third, ((Integer) this.fourth).intValue(),
                        ((Float) this.fifth).floatValue(), (List) this.sixth, composer, updatedChanged, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
