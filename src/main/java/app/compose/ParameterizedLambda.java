/*
 * Packs the arguments for one of two composable calls into shared fields, so a single two-argument
 * callback class serves both. The chosen constructor sets kind and fills first, second, third,
 * firstInt and secondInt. Invoke then casts these back for that kind. Kind 0 repeats
 * ClickableSurface and every other kind calls SlotRenderer.render. Whether firstInt or secondInt
 * holds the flags swaps between the two kinds.
 */
package app.compose;

import app.layout.Slot;
import app.layout.SlotRenderer;
import app.layout.SlotState;
import app.layout.SlotStyle;
import t0.b_2;
import t0.r_2;
import f1.p_2;

import kotlin.Unit;

public final class ParameterizedLambda implements u6.e_2 {
    public final int kind;
    public final p_2 modifier;
    /**
     * These fields are typed Object so that either constructor can store its values here. Invoke
     * casts them back, and a type that does not match the kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final Object third;
    public final b1.g_2 content;
    public final int secondInt;

    /**
     * Kind 0: first is the click callback, second the shape, third the content padding; firstInt is
     * the changed flags and secondInt is passed through unchanged.
     */
    public ParameterizedLambda(p_2 modifier, u6.a_2 callback, m1.j0_2 shape, s.w0_2 contentPadding, b1.g_2 content, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = callback;
        this.second = shape;
        this.third = contentPadding;
        this.content = content;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * For kind 1, first is the slot, second the slot state and third the slot style. firstInt
     * holds the index and secondInt the changed flags.
     */
    public ParameterizedLambda(p_2 modifier, Slot slot, SlotState slotState, int index, SlotStyle slotStyle, b1.g_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = slot;
        this.second = slotState;
        this.firstInt = index;
        this.third = slotStyle;
        this.content = content;
        this.secondInt = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u6.a_2 callback = (u6.a_2) this.first;
                m1.j0_2 shape = (m1.j0_2) this.second;
                s.w0_2 contentPadding = (s.w0_2) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 sets the lowest bit of firstInt before conversion, e.g. 2 becomes 3, and
                // passes secondInt unchanged as the last argument.
                int updateChangedFlags = b_2.z(this.firstInt | 1);
                PanelUiKt.ClickableSurface(this.modifier, callback, shape, contentPadding, this.content, composer, updateChangedFlags, this.secondInt);
                break;
            default:
                Slot slot = (Slot) this.first;
                SlotState slotState = (SlotState) this.second;
                SlotStyle slotStyle = (SlotStyle) this.third;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                // Here secondInt carries the flags, e.g. 0 becomes 1, while firstInt goes in as
                // the index.
                int updateChangedFlags2 = b_2.z(this.secondInt | 1);
                SlotRenderer.render(this.modifier, slot, slotState, this.firstInt, slotStyle, this.content, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
