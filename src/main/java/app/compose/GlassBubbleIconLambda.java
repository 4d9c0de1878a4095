package app.compose;

import app.graphics.Color;
import app.layout.BubbleScope;
import app.material.Icon;
import app.runtime.ViewHost;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a GlassBubble scope that draws the stored vector as an icon sized from size.
 */
public final class GlassBubbleIconLambda implements Function3 {
    public final float size;
    public final String state;
    public final ImageVector value;

    public GlassBubbleIconLambda(float f, ImageVector value2, String str) {
        this.size = f;
        this.value = value2;
        this.state = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BubbleScope value2 = (BubbleScope) obj;
        ViewHost layout = (ViewHost) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(value2, "$this$GlassBubble");
        // Same skip rule as the bubble text: the body runs only when shouldExecute allows it,
        // otherwise the group end is skipped to.
        if (!layout.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.skipToGroupEnd();
        } else {
            long tint = Color.Unspecified;
            // The icon takes 42% of the stored size, e.g. 48 gives 20.16.
            float iconSize = this.size * 0.42f;
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, iconSize);
            Icon.draw(this.value, this.state, modifier, tint, layout, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
