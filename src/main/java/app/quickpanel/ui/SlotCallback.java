/*
 * Runs one of several no-argument actions chosen by kind, each reading its inputs from four
 * untyped slots. Kinds 0 and 2 save an edit to an action list through
 * ActionListContent.saveAction. Kind 1 asks the GatedDispatcher before showing customization, kind
 * 3 records an icon pick, and kind 4 opens a folder or selects an action. Any other kind refreshes
 * an l.e0_2 state. The two dedicated constructors fix the kind and place arguments into slots out
 * of order, so every read of a slot has to follow the case for its kind.
 */
package app.quickpanel.ui;

import app.settings.ActionType;
import settings.ActionsHolderLambda;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import app.settings.PremiumFeature;
import app.settings.QuickAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Function0 that dispatches on kind. As in RoutineCallback, the types of the four slots depend on
 * kind.
 */
public final class SlotCallback implements u6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always kind 1. actions is stored in fourth and showCustomization in third.
     */
    public SlotCallback(PanelKind mode, GatedDispatcher gate, List actions, t0.x0_2 showCustomization) {
        this.kind = 1;
        this.first = mode;
        this.second = gate;
        this.fourth = actions;
        this.third = showCustomization;
    }

    /**
     * Slots are stored in argument order. The caller must supply the types that the chosen kind
     * casts to, or invoke throws ClassCastException.
     */
    public SlotCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always kind 3. key goes to third and emoji to first.
     */
    public SlotCallback(String key, String emoji, t0.x0_2 selectedIcon, t0.x0_2 pickerState) {
        this.kind = 3;
        this.third = key;
        this.first = emoji;
        this.second = selectedIcon;
        this.fourth = pickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PanelConfig panelConfig = (PanelConfig) this.first;
                // For kind 0, first is the PanelConfig, second the repository, third the package
                // name and fourth the list path. The edit is an ActionsHolderLambda of kind 5 that
                // holds the config.
                ActionListContent.saveAction((ConfigRepository) this.second, (String) this.third, (List) this.fourth, new ActionsHolderLambda(5, panelConfig));
                break;
            }
            case 1: {
                PanelKind mode = (PanelKind) this.first;
                GatedDispatcher gate = (GatedDispatcher) this.second;
                List actions = (List) this.fourth;
                t0.x0_2 showCustomization = (t0.x0_2) this.third;
                // Ordinals 0, 1 and 2 map to MORE_ACTIONS, FOLDERS and MULTI_STEP_ACTIONS,
                // following PanelKind's declaration order. Any other ordinal throws.
                int ordinal = mode.ordinal();
                PremiumFeature feature;
                if (ordinal == 0) {
                    feature = PremiumFeature.MORE_ACTIONS;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    feature = PremiumFeature.MULTI_STEP_ACTIONS;
                } else {
                    feature = PremiumFeature.FOLDERS;
                }
                // False only for a panel with fewer than 6 steps. For a panel, 5 steps gives false
                // and 6 gives true; other modes are always true.
                boolean actionLimit = !(mode == PanelKind.PANEL && actions.size() < 6);
                // StateActionLambda(showCustomization, 2) is handed to dispatchGated together with
                // the feature and actionLimit. Whether it runs is decided there, not here.
                gate.dispatchGated(feature, actionLimit, new StateActionLambda(showCustomization, 2));
                break;
            }
            case 2: {
                QuickAction quickAction = (QuickAction) this.first;
                // Kind 2 uses the same slot layout as kind 0 and differs only in the edit, an
                // ActionListFilter of kind 3 built on the QuickAction in first.
                ActionListContent.saveAction((ConfigRepository) this.second, (String) this.third, (List) this.fourth, new ActionListFilter(quickAction, 3));
                break;
            }
            case 3: {
                String key = (String) this.third;
                String emoji = (String) this.first;
                t0.x0_2 selectedIcon = (t0.x0_2) this.second;
                t0.x0_2 pickerState = (t0.x0_2) this.fourth;
                // The slot swap made by the kind-3 constructor is reversed here: selectedIcon
                // receives key and pickerState receives emoji.
                selectedIcon.setValue(key);
                pickerState.setValue(emoji);
                break;
            }
            case 4: {
                QuickAction action = (QuickAction) this.first;
                QuickAction parent = (QuickAction) this.second;
                t0.x0_2 folderState = (t0.x0_2) this.third;
                Function1 onSelect = (Function1) this.fourth;
                // Only a top-level folder opens through folderState. A nested folder or any other
                // type goes to onSelect.
                if (action.type == ActionType.FOLDER && parent == null) {
                    folderState.setValue(action);
                    break;
                } else {
                    onSelect.invoke(action);
                    break;
                }
            }
            default: {
                Number value = (Number) this.first;
                l.e0_2 state = (l.e0_2) this.second;
                Number secondValue = (Number) this.third;
                l.d0_2 dispatcher = (l.d0_2) this.fourth;
                // Runs only when value or secondValue differs, by equals, from what was stored
                // last. An Integer and a Long holding the same number count as different.
                if (!value.equals(state.e) || !secondValue.equals(state.f)) {
                    state.e = value;
                    state.f = secondValue;
                    // The new l.y0_2 is built from the dispatcher, state.g and both new values.
                    // All the writes here happen only in this branch, so an unchanged pair leaves
                    // the state untouched.
                    state.i = new l.y0_2(dispatcher, state.g, value, secondValue, null);
                    state.m.b.setValue(Boolean.TRUE);
                    state.j = false;
                    state.k = true;
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
