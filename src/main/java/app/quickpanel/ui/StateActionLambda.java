/*
 * A no-argument callback over one state holder whose action is chosen by kind. Kinds 0, 1 and 3
 * set the state to false, kind 2 sets it to true and kind 4 clears it to null. Kinds 5 to 7 return
 * the value and fail when it is null. Kinds 8 and above read the value as a Painter, as a function
 * wrapped in u.g_2, as a supplier whose LazyListItemProvider result is returned, or, for the
 * default, as a Boolean.
 */
package app.quickpanel.ui;

import checks.Preconditions;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.ui.graphics.painter.Painter;
import app.parcel.ParcelException;
import t0.x0_2;

public final class StateActionLambda implements u6.a_2 {
    public final int kind;
    public final x0_2 state;

    public StateActionLambda(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // u6.a_2
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // A null value calls Preconditions.fail and then throws ParcelException, so kinds
                // 5 to 7 never return null.
                value = this.state.getValue();
                if (value == null) {
                    Preconditions.fail("Required value was null.");
                    throw new ParcelException();
                }
                return value;
            case 6:
                value = this.state.getValue();
                if (value == null) {
                    Preconditions.fail("Required value was null.");
                    throw new ParcelException();
                }
                return value;
            case 7:
                value = this.state.getValue();
                if (value == null) {
                    Preconditions.fail("Required value was null.");
                    throw new ParcelException();
                }
                return value;
            case 8:
                // Unlike kinds 5 to 7, a null state passes through this cast and the default one;
                // a value of another type throws ClassCastException.
                return (Painter) this.state.getValue();
            case 9:
                return new u.g_2((u6.c_2) this.state.getValue());
            case 10:
                // The stored function is called again on each invoke, so each call asks it for a
                // provider.
                return (LazyListItemProvider) ((u6.a_2) this.state.getValue()).invoke();
            default:
                return (Boolean) this.state.getValue();
        }
    }
}
