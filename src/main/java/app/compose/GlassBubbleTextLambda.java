package app.compose;

import app.layout.BubbleScope;
import app.material.BubbleText;
import app.runtime.ViewHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a GlassBubble scope that draws the stored text.
 */
public final class GlassBubbleTextLambda implements Function3 {
    public final long progress;
    public final String state;

    public GlassBubbleTextLambda(String value, long size) {
        this.state = value;
        this.progress = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BubbleScope value = (BubbleScope) obj;
        ViewHost layout = (ViewHost) obj2;
        int changed = (Integer) obj3;
        // Throws when the receiver scope is null.
        Intrinsics.checkNotNullParameter(value, "$this$GlassBubble");
        // The body runs only if shouldExecute allows it, given bit 0 and whether bits 0 and 4
        // (mask 0x11) differ from exactly 16; otherwise the group is skipped and the last output
        // stays.
        if (!layout.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.skipToGroupEnd();
        } else {
            long progress2 = this.progress;
            // progress fills two parameter slots; the other values are passed as they stand.
            BubbleText.drawBubbleText(this.state, null, 0L, progress2, null, 0L, null, progress2, 0, false, 1, 0, null, layout, 0, 3072, 121846);
        }
        return Unit.INSTANCE;
    }
}
