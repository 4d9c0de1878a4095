/*
 * Draws the stored icon as the content of a GlassBubble, scaled from size and tinted with the
 * fixed colour q_2.g. Drawing is skipped when N returns false, in which case Q runs instead.
 */
package app.compose;

import androidx.compose.foundation.layout.a_2;
import t0.r_2;
import f1.m_2;
import f1.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GlassBubbleIconLambda implements u6.f {
    public final float size;
    public final String contentDescription;
    public final r1.f icon;

    public GlassBubbleIconLambda(float size, r1.f icon, String contentDescription) {
        this.size = size;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 boxScope = (a_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlassBubble");
        // N receives bit 0 of changed and whether bits 0x11 differ from 16. For example, changed
        // 16 gives (0, false), and changed 17 gives (1, true).
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        } else {
            long tint = m1.q_2.g;
            // For example, size 48 gives an icon size of 20.16.
            float iconSize = this.size * 0.42f;
            p_2 modifier = androidx.compose.foundation.layout.d_2.f(m_2.a, iconSize);
            q0.n0_2.b(this.icon, this.contentDescription, modifier, tint, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
