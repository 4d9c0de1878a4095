/*
 * Sends one fixed value to callback each time a runs, picked by caseIndex: -1 for 0, 1 for 1, one
 * of three purpose singletons for 2 to 4, and null for any other index.
 */
package app.quickpanel.ui;

public final class SetValueAction implements u6.a_2 {

    @Override // u6.a_2
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.g(-1);
                break;
            case 1:
                this.callback.g(1);
                break;
            case 2:
                this.callback.g(GestureOffPurpose.INSTANCE);
                break;
            case 3:
                this.callback.g(DirectTapPurpose.INSTANCE);
                break;
            case 4:
                this.callback.g(PanelAppPurpose.INSTANCE);
                break;
            default:
                // Any caseIndex outside 0 to 4, negatives included, lands here and passes null.
                this.callback.g(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }


    public final u6.c_2 callback;

    public final int caseIndex;

    public SetValueAction(u6.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

}
