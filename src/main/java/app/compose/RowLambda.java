package app.compose;

import app.layout.Spacers;
import app.runtime.ChangedFlags;
import app.runtime.ViewHost;
import app.selection.HandleComponents;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 make the same rowContent call, kind 2 draws a spacer, any other kind draws
 * handleSpacer; what value means depends on the kind.
 */
public final class RowLambda implements Function2 {
    public final int value;
    public final int kind;
    public final Modifier modifier;

    /**
     * Always kind 2, so value is treated as changed flags for the spacer.
     */
    public RowLambda(Modifier modifier2, int value2) {
        this.kind = 2;
        this.modifier = modifier2;
        this.value = value2;
    }

    /**
     * Kind comes from kind2; for kinds other than 2, value is passed as the last argument and the
     * flags start from 1.
     */
    public RowLambda(Modifier modifier2, int i, int value2, int kind2) {
        this.kind = kind2;
        this.modifier = modifier2;
        this.value = value2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ViewHost composer = (ViewHost) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                Components.rowContent(this.modifier, composer, updateChangedFlags, this.value);
                break;
            case 1:
                ViewHost composer2 = (ViewHost) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(1);
                Components.rowContent(this.modifier, composer2, updateChangedFlags2, this.value);
                break;
            case 2:
                ViewHost composer3 = (ViewHost) obj;
                ((Integer) obj2).getClass();
                // Only in kind 2 does value feed the flags, with its lowest bit set, e.g. 0
                // becomes 1.
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.value | 1);
                Spacers.spacer(this.modifier, composer3, updateChangedFlags3);
                break;
            default:
                ViewHost composer4 = (ViewHost) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(1);
                HandleComponents.handleSpacer(this.modifier, composer4, updateChangedFlags4, this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
