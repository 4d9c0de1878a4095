/*
 * Persists appearance through ItemControlsKt.saveAppearance, always passing the repository and the
 * state holder. Case 4 saves an Appearance built with its no-argument constructor. Every other
 * caseIndex saves the value the state holds at that moment, so those branches all act alike. The
 * two-argument constructor always sets caseIndex 4, giving that action without an index.
 */
package app.quickpanel.ui;

import app.settings.Appearance;
import app.settings.ConfigRepository;

public final class StateUpdateAction implements u6.a_2 {

    @Override // u6.a_2
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // The value is read when a runs, not when the action is built, so later edits to
                // state are the ones saved.
                ItemControlsKt.saveAppearance(this.repository, this.state, (Appearance) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                ItemControlsKt.saveAppearance(this.repository, this.state, (Appearance) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ItemControlsKt.saveAppearance(this.repository, this.state, (Appearance) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                ItemControlsKt.saveAppearance(this.repository, this.state, (Appearance) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                Appearance updated = new Appearance();
                ItemControlsKt.saveAppearance(this.repository, this.state, updated);
                return kotlin.Unit.INSTANCE;
            case 5:
                ItemControlsKt.saveAppearance(this.repository, this.state, (Appearance) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                ItemControlsKt.saveAppearance(this.repository, this.state, (Appearance) this.state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }


    public final int caseIndex;

    public final ConfigRepository repository;

    public final t0.x0_2 state;

    /**
     * Parameter order differs from the three-argument constructor: repository comes first here.
     */
    public StateUpdateAction(ConfigRepository repository, t0.x0_2 state) {
        this.caseIndex = 4;
        this.repository = repository;
        this.state = state;
    }

    public StateUpdateAction(t0.x0_2 state, ConfigRepository repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.repository = repository;
    }

}
