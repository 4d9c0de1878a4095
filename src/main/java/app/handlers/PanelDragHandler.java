/*
 * Handles a drag on one panel side. It takes the side and the x and y coordinates, and finds the
 * panel of the QuickPanelService receiver. It then calls handleDrag with a new i0.l_2, which it
 * returns.
 */
package app.handlers;

import app.settings.ArcSide;

import com.norlatro.quickpanel.service.QuickPanelService;

public final class PanelDragHandler extends v6.h_2 implements u6.f {
    @Override
    public final Object d(Object first, Object second, Object third) {
        ArcSide side = (ArcSide) first;
        float x = ((Number) second).floatValue();
        float y = ((Number) third).floatValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(side, "p0");
        QuickPanelService service = (QuickPanelService) this.f_2;
        PanelController panel = service.panel;
        if (panel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panel");
            throw null;
        }
        // While a drag is already in progress the call returns null and handleDrag is skipped.
        if (panel.activeDrag != null) {
            return null;
        }
        i0.l_2 result = new i0.l_2(8);
        service.handleDrag(x, y, side, result);
        return result;
    }

    public PanelDragHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
