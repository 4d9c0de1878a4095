/*
 * Calling a runs updatePassthrough on the QuickPanelService held in the inherited f_2 field and
 * then returns Unit. That field must hold such a service, or the cast fails.
 */
package app.callbacks;

import com.norlatro.quickpanel.service.QuickPanelService;

/** Function reference to QuickPanelService.updatePassthrough. */
public final class ScrollWatcher extends v6.h_2 implements u6.a_2 {
    public final int opcode;

    public ScrollWatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opcode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opcode = opcode;
    }

    @Override
    public final Object a() {
        ((QuickPanelService) this.f_2).updatePassthrough();
        return kotlin.Unit.INSTANCE;
    }
}
