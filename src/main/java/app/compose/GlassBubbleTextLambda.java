/*
 * Renders the stored text as the content of a GlassBubble, repeating one text call with each
 * composer it receives.
 */
package app.compose;

import androidx.compose.foundation.layout.a_2;
import t0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GlassBubbleTextLambda implements u6.f {
    public final long fontSize;
    public final String text;

    public GlassBubbleTextLambda(String text, long fontSize) {
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 boxScope = (a_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlassBubble");
        // Uses the same check as the icon content: bit 0 of changed, and whether bits 0x11 differ
        // from 16, are passed to N. A false result runs Q and the text is not drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        } else {
            // fontSize fills two parameter slots; the other values are passed as they stand.
            q0.t3_2.b(this.text, null, 0L, this.fontSize, null, 0L, null, this.fontSize, 0, false, 1, 0, null, composer, 0, 3072, 121846);
        }
        return Unit.INSTANCE;
    }
}
