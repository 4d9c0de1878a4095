/*
 * A callback over one held x0_2 state, where g casts its argument by branch. String branches store
 * the text, and float branches 1 to 6 replace the held Appearance with a copy that differs in one
 * field. Branch 11 wraps a PremiumFeature in a SelectedAction, and branches 12 to 14 store a v_2.
 * Branch 15 and the default treat the state as a held c_2 callback and forward the argument to it.
 */
package app.quickpanel.ui;

import app.settings.Appearance;
import app.settings.PremiumFeature;
import b2.v_2;
import d7.d_2;
import kotlin.Unit;
import l1.b_2;
import t0.x0_2;
import u6.c_2;
import kotlin.jvm.internal.Intrinsics;
import x6.a_2;

// Writes the callback's argument into the held state; the branch selects which field is updated.
public final class StateUpdater implements c_2 {
    /**
     * Values 0 to 15 select a case, and any other value, negative ones included, falls to the
     * default.
     */
    public final int branch;
    /**
     * What this holds depends on the branch: a String, an Appearance, a SelectedAction, a v_2 or a
     * c_2 callback.
     */
    public final x0_2 state;

    public StateUpdater(x0_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (branch) {
            case 0: {
                String it = (String) obj;
                // A null string throws here before setValue runs, so the state keeps its previous
                // value.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                // The float becomes the eighth argument, and 127 sets only bits 0 to 6, so bit 7
                // is clear and that field alone takes the new value.
                float it = ((Float) obj).floatValue();
                x0_2 state = this.state;
                // The last argument is the mask of fields that keep their current value.
                state.setValue(Appearance.copy$default((Appearance) state.getValue(), null, null, 0, 0, 0, 0, 0, it, 127));
                return Unit.INSTANCE;
            }
            case 2: {
                float it = ((Float) obj).floatValue();
                x0_2 state2 = this.state;
                // 251 is 255 minus 4, which clears bit 2, so the float replaces the third field,
                // the first one after the two nulls. The masks 247, 239, 223 and 191 in the next
                // cases clear bits 3, 4, 5 and 6 in the same way.
                state2.setValue(Appearance.copy$default((Appearance) state2.getValue(), null, null, it, 0, 0, 0, 0, 0, 251));
                return Unit.INSTANCE;
            }
            case 3: {
                float it = ((Float) obj).floatValue();
                x0_2 state3 = this.state;
                state3.setValue(Appearance.copy$default((Appearance) state3.getValue(), null, null, 0, it, 0, 0, 0, 0, 247));
                return Unit.INSTANCE;
            }
            case 4: {
                float it = ((Float) obj).floatValue();
                x0_2 state4 = this.state;
                state4.setValue(Appearance.copy$default((Appearance) state4.getValue(), null, null, 0, 0, it, 0, 0, 0, 239));
                return Unit.INSTANCE;
            }
            case 5: {
                float it = ((Float) obj).floatValue();
                x0_2 state5 = this.state;
                // Unlike its neighbours, this case stores a_2.C(it) in the sixth field rather than
                // the raw float.
                state5.setValue(Appearance.copy$default((Appearance) state5.getValue(), null, null, 0, 0, 0, a_2.C(it), 0, 0, 223));
                return Unit.INSTANCE;
            }
            case 6: {
                float it = ((Float) obj).floatValue();
                x0_2 state6 = this.state;
                state6.setValue(Appearance.copy$default((Appearance) state6.getValue(), null, null, 0, 0, 0, 0, it, 0, 191));
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike cases 0, 7, 8 and 10, the text goes through d_2.Y with 40 before it is
                // stored.
                state.setValue(d_2.Y(it, 40));
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                PremiumFeature it = (PremiumFeature) obj;
                // A new SelectedAction instance is built on every call, even when the same feature
                // arrives again.
                state.setValue(new SelectedAction(it));
                return Unit.INSTANCE;
            }
            case 12: {
                v_2 v = (v_2) obj;
                state.setValue(v);
                return Unit.INSTANCE;
            }
            case 13: {
                v_2 v2 = (v_2) obj;
                state.setValue(v2);
                return Unit.INSTANCE;
            }
            case 14: {
                v_2 it = (v_2) obj;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                Float it = (Float) obj;
                // The held callback receives the float, and its numeric result is returned as a
                // Float; this is the only case that doesn't return Unit.
                return ((Number) ((c_2) state.getValue()).g(it)).floatValue();
            }
            default: {
                // The argument is forwarded to the held callback and its result is dropped.
                b_2 it = (b_2) obj;
                ((c_2) state.getValue()).g(it);
                return Unit.INSTANCE;
            }
        }
    }
}
