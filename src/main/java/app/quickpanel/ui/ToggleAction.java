/*
 * A no-argument callback that sends the opposite of the stored flag to its target, so a switch
 * shown as on asks for off.
 */
package app.quickpanel.ui;

import kotlin.Unit;

public final class ToggleAction implements u6.a_2 {
    public final int mode;
    public final u6.c_2 target;
    public final boolean enabled;

    /**
     * Every mode value, 0 or any other, produces the same call.
     */
    public ToggleAction(u6.c_2 target, boolean enabled, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With enabled true, the target receives false.
                this.target.invoke(Boolean.valueOf(!this.enabled));
                break;
            default:
                this.target.invoke(Boolean.valueOf(!this.enabled));
                break;
        }
        return Unit.INSTANCE;
    }
}
