/*
 * Lets one two-argument callback class serve two composable targets that both take a modifier and
 * content. Kind is fixed at construction and checked on each invoke. The first argument must be
 * the composer and the second an Integer, which is only type-checked and otherwise ignored.
 */
package app.compose;

import app.base.BaseComponents;
import t0.b_2;
import t0.r_2;
import f1.p_2;

import kotlin.Unit;

/**
 * Two-argument content callback; kind 0 re-invokes PanelUiKt.AuroraBackground, any other kind
 * BaseComponents.interactiveContent.
 */
public final class ChangedFlagsLambda implements u6.e_2 {
    public final int kind;
    public final p_2 modifier;
    public final b1.g_2 content;

    public ChangedFlagsLambda(p_2 modifier, b1.g_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the constant 49 to the conversion, whatever changed value the
                // object was built with.
                int updateChangedFlags = b_2.z(49);
                PanelUiKt.AuroraBackground(this.modifier, this.content, composer, updateChangedFlags);
                break;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = b_2.z(49);
                BaseComponents.interactiveContent(this.modifier, this.content, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
