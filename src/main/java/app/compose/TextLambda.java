package app.compose;

import t0.b_2;
import t0.r_2;
import app.selection.HandleComponents;
import androidx.compose.foundation.text.selection.OffsetProvider;
import f1.p_2;

import kotlin.Unit;

/**
 * Kind 0 draws PulseStatus from a String, kind 1 draws a handle from a OffsetProvider; which constructor
 * ran decides the type of textOrSource.
 */
public final class TextLambda implements u6.e_2 {
    public final int kind;
    public final p_2 modifier;
    public final long colorOrSize;
    public final Object textOrSource;

    /**
     * The OffsetProvider constructor takes the modifier before colorOrSize, the String one the reverse; the
     * types keep the two apart.
     */
    public TextLambda(OffsetProvider source, p_2 modifier, long minTouchTargetSize, int changed) {
        this.kind = 1;
        this.textOrSource = source;
        this.modifier = modifier;
        this.colorOrSize = minTouchTargetSize;
    }

    public TextLambda(String text, long color, p_2 modifier, int changed) {
        this.kind = 0;
        this.textOrSource = text;
        this.colorOrSize = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.textOrSource;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Flags always start from the fixed 1, never from a stored value; the incoming
                // Integer is only cast-checked.
                int updateChangedFlags = b_2.z(1);
                PanelUiKt.PulseStatus(text, this.colorOrSize, this.modifier, composer, updateChangedFlags);
                break;
            default:
                OffsetProvider source = (OffsetProvider) this.textOrSource;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = b_2.z(1);
                HandleComponents.drawHandle(source, this.modifier, this.colorOrSize, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
