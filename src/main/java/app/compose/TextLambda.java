package app.compose;

import app.runtime.ChangedFlags;
import app.runtime.ViewHost;
import app.selection.HandleComponents;
import app.text.Source;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws coloredText from a String, kind 1 draws a handle from a Source; which constructor
 * ran decides the type of state.
 */
public final class TextLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long progress;
    public final Object state;

    /**
     * The Source constructor takes the modifier before progress, the String one the reverse; the
     * types keep the two apart.
     */
    public TextLambda(Source value, Modifier size, long progress2, int i) {
        this.kind = 1;
        this.state = value;
        this.modifier = size;
        this.progress = progress2;
    }

    public TextLambda(String str, long progress2, Modifier value, int i) {
        this.kind = 0;
        this.state = str;
        this.progress = progress2;
        this.modifier = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.state;
                ViewHost viewHost = (ViewHost) obj;
                ((Integer) obj2).getClass();
                // Flags always start from the fixed 1, never from a stored value; the incoming
                // Integer is only cast-checked.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                Components.coloredText(str, this.progress, this.modifier, viewHost, updateChangedFlags);
                break;
            default:
                Source source = (Source) this.state;
                ViewHost viewHost2 = (ViewHost) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(1);
                HandleComponents.drawHandle(source, this.modifier, this.progress, viewHost2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
