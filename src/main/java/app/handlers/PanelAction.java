/*
 * Posted task that removes part of the panel UI: kind 0 removes the overlay and any other kind
 * removes the layout.
 */
package app.handlers;

public final class PanelAction implements Runnable {
    public final int kind;
    public final PanelController target;

    public PanelAction(PanelController panelController, int kind) {
        this.kind = kind;
        this.target = panelController;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.removeOverlay();
                return;
            default:
                this.target.removeLayout();
                return;
        }
    }
}
