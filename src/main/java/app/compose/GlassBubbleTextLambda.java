package app.compose;

import androidx.compose.foundation.layout.a_2;
import t0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a GlassBubble scope that draws the stored text.
 */
public final class GlassBubbleTextLambda implements u6.f {
    public final long progress;
    public final String state;

    public GlassBubbleTextLambda(String value, long size) {
        this.state = value;
        this.progress = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 value = (a_2) obj;
        r_2 layout = (r_2) obj2;
        int changed = (Integer) obj3;
        // Throws when the receiver scope is null.
        Intrinsics.checkNotNullParameter(value, "$this$GlassBubble");
        // The body runs only if shouldExecute allows it, given bit 0 and whether bits 0 and 4
        // (mask 0x11) differ from exactly 16; otherwise the group is skipped and the last output
        // stays.
        if (!layout.N(changed & 1, (changed & 0x11) != 16)) {
            layout.Q();
        } else {
            long progress2 = this.progress;
            // progress fills two parameter slots; the other values are passed as they stand.
            q0.t3_2.b(this.state, null, 0L, progress2, null, 0L, null, progress2, 0, false, 1, 0, null, layout, 0, 3072, 121846);
        }
        return Unit.INSTANCE;
    }
}
