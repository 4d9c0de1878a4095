/*
 * Adapts a two-argument callback, a composer and an int of change flags, into one of five button
 * renderings picked by the mode set at construction, all wired to the same onClick. Modes 0 to 2
 * gate their call on composer.N and otherwise call composer.Q. Modes 3 and above skip that gate
 * and pass b_2.z(1) as the flags instead of the incoming value.
 */
package app.quickpanel.ui;

import kotlin.Unit;
import q0.f2;
import t0.b_2;
import t0.r_2;
import u6.a_2;
import u6.e_2;

/**
 * Mode 0, 1 and 2 pass onClick to f2.e with leading, center or trailing button content. Mode 3
 * calls ActionButton, and any other mode calls ActionIconButton.
 */
public final class ContentLambda implements e_2 {
    /**
     * Fixed per instance; any value above 3 falls to the default branch.
     */
    public final int mode;
    public final a_2 onClick;

    public ContentLambda(a_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    /**
     * Leaves the same state as the two-argument constructor, because the middle int is not stored.
     */
    public ContentLambda(a_2 onClick, int unusedFlag, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0:
                {
                    r_2 composer = (r_2) composerValue;
                    int changed = (Integer) changedValue;
                    // The low two bits of changed decide the arguments: changed 2 gives N(0,
                    // false) and changed 3 gives N(1, true). When N returns false the content is
                    // skipped and Q is called instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        f2.e(onClick, null, false, null, null, null, ItemControlsKt.leadingButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        f2.e(onClick, null, false, null, null, null, ItemControlsKt.centerButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        f2.e(onClick, null, false, null, null, null, ItemControlsKt.trailingButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerValue;
                    // The incoming changed value is ignored here; the flags come from b_2.z(1).
                    int updatedChanged = b_2.z(1);
                    ItemControlsKt.ActionButton(onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) composerValue;
                    int updatedChanged = b_2.z(1);
                    ItemControlsKt.ActionIconButton(onClick, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
