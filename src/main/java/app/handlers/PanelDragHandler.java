package app.handlers;

import app.settings.ArcSide;

import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * Starts a panel drag for the given arc side and position.
 */
public final class PanelDragHandler extends v6.h_2 implements u6.f {
    @Override
    public final Object d(Object first, Object second, Object third) {
        ArcSide arcSide2 = (ArcSide) first;
        float floatValue = ((Number) second).floatValue();
        float floatValue1 = ((Number) third).floatValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arcSide2, "p0");
        QuickPanelService service = (QuickPanelService) this.f_2;
        PanelController panel = service.panel;
        if (panel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panel");
            throw null;
        }
        // While a drag is already active, null is returned and no second drag starts.
        if (panel.activeDrag != null) {
            return null;
        }
        // The handler fills in this result, and the caller receives it.
        i0.l_2 result = new i0.l_2(8);
        service.handleDrag(floatValue, floatValue1, arcSide2, result);
        return result;
    }

    public PanelDragHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
