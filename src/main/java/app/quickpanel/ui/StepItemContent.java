package app.quickpanel.ui;

import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import app.settings.PremiumFeature;
import app.settings.QuickAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Composable content of one row in the action list. */
public final class StepItemContent implements u6.g_2 {
    public final List actions;
    public final AppLabelResolver panel;
    public final PanelKind mode;
    public final List steps;
    public final Function1 onStepClick;
    public final GatedDispatcher viewModel;
    public final ConfigRepository onAction;
    public final String title;
    public final List pathList;
    public final PanelConfig panelData;
    public final t0.x0_2 stateHolder;

    public StepItemContent(List actions, AppLabelResolver panel, PanelKind mode, List steps, Function1 onStepClick, GatedDispatcher viewModel, ConfigRepository onAction, String title, List pathList, PanelConfig panelData, t0.x0_2 stateHolder) {
        this.actions = actions;
        this.panel = panel;
        this.mode = mode;
        this.steps = steps;
        this.onStepClick = onStepClick;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.title = title;
        this.pathList = pathList;
        this.panelData = panelData;
        this.stateHolder = stateHolder;
    }

    /**
     * Renders the row for actions[index]. The index selects the entry in actions, so it must be
     * within that list or get throws.
     */
    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        u.c_2 it = (u.c_2) itemScope;
        int index = ((Number) itemIndex).intValue();
        t0.r_2 height = (t0.r_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Compose change flags for the item scope and the index.
        int onDismiss2;
        // If the caller's flags leave bits 0x06 empty, 4 or 2 is recorded from checking the item
        // scope. Bits 0x30 likewise get 32 or 16 from checking the index.
        if ((changedFlags & 6) == 0) {
            onDismiss2 = (height.f(it) ? 4 : 2) | changedFlags;
        } else {
            onDismiss2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            onDismiss2 |= height.d(index) ? 32 : 16;
        }
        boolean canMoveUp = true;
        if (height.N(onDismiss2 & 1, (onDismiss2 & 0x93) != 146)) {
            QuickAction action = (QuickAction) this.actions.get(index);
            height.V(979674694);
            PanelKind mode = this.mode;
            String title = this.title;
            String width;
            // In routine mode the subtitle is positional. Index 2 with a positive delay gives
            // "Step 3 · waits <formatted delay> first"; a zero or negative delay leaves out the
            // wait part.
            if (mode == PanelKind.ROUTINE) {
                StringBuilder sb = new StringBuilder();
                sb.append("Step " + (index + 1));
                int delayMillis = action.delayMillis;
                if (delayMillis > 0) {
                    sb.append(" · waits " + ActionListContent.formatWait(delayMillis) + " first");
                }
                width = sb.toString();
            } else {
                ActionType type = action.type;
                List valToStore = action.children;
                if (g4.k0_2.y(type)) {
                    StringBuilder sb2 = new StringBuilder();
                    if (type == ActionType.FOLDER) {
                        sb2.append("Folder · " + ActionListContent.pluralCount("action", valToStore.size()));
                    } else {
                        sb2.append("Routine · " + ActionListContent.pluralCount("step", valToStore.size()));
                    }
                    // Adds " · shared" when sharedPaths finds the container's id on any path.
                    if (!ItemControlsKt.findSharingApps(this.panelData, title, this.panel, action.id).isEmpty()) {
                        sb2.append(" · shared");
                    }
                    width = sb2.toString();
                } else if (type == ActionType.OPEN_URL) {
                    width = action.url;
                    // A URL action without a url shows an empty subtitle rather than "null".
                    if (width == null) {
                        width = "";
                    }
                } else if (type == ActionType.LAUNCH_APP) {
                    width = "App";
                } else if (type == ActionType.OPEN_BESIDE) {
                    width = "Opens in split screen";
                } else if (type == ActionType.SPLIT_SCREEN) {
                    width = "No longer works on Android 13+. Remove it";
                } else {
                    width = type.label;
                }
            }
            ActionType actionType = action.type;
            Intrinsics.checkNotNullParameter(actionType, "type");
            // Premium feature that the action type needs, if any.
            PremiumFeature requiredFeatureForActionType;
            // This switch matches on ordinals, so cases 26 to 29 follow ActionType's declaration
            // order. Inserting or reordering constants there changes which types need which
            // feature.
            switch (actionType.ordinal()) {
                case 26:
                case 27:
                    requiredFeatureForActionType = PremiumFeature.ADVANCED_ACTIONS;
                    break;
                case 28:
                    requiredFeatureForActionType = PremiumFeature.FOLDERS;
                    break;
                case 29:
                    requiredFeatureForActionType = PremiumFeature.MULTI_STEP_ACTIONS;
                    break;
                default:
                    requiredFeatureForActionType = null;
                    break;
            }
            boolean premium;
            // The row counts as premium for a gated type, a custom icon or a custom label. In
            // panel mode every row from the seventh (index 6) on is premium too.
            if (requiredFeatureForActionType != null || action.icon != null || action.label != null || mode == PanelKind.PANEL && index >= 6) {
                premium = true;
            } else {
                premium = false;
            }
            boolean container = g4.k0_2.y(action.type);
            if (index <= 0) {
                canMoveUp = false;
            }
            boolean canMoveDown;
            // Bounded by steps, not actions. With steps empty the last index is -1, so no row can
            // move down.
            if (index < CollectionsKt.getLastIndex(this.steps)) {
                canMoveDown = true;
            } else {
                canMoveDown = false;
            }
            boolean actionChanged = height.h(action);
            Function1 onStepClick = this.onStepClick;
            boolean clickChanged = actionChanged | height.f(onStepClick);
            GatedDispatcher viewModel = this.viewModel;
            boolean callbacksChanged = clickChanged | height.f(viewModel);
            Object rememberedValue = height.K();
            t0.t0_2 empty = t0.n_2.a;
            // The click handler is rebuilt only when action, onStepClick or viewModel changed, or
            // nothing was stored yet. Otherwise the earlier instance is reused.
            if (callbacksChanged || rememberedValue == empty) {
                ItemAction itemAction = new ItemAction(action, onStepClick, viewModel, this.stateHolder, 0);
                height.f0(itemAction);
                rememberedValue = itemAction;
            }
            u6.a_2 onItemClick = (u6.a_2) rememberedValue;
            ConfigRepository onAction = this.onAction;
            boolean repoChanged = height.h(onAction) | height.f(title);
            List pathList = this.pathList;
            boolean pathChanged = repoChanged | height.h(pathList);
            // StepClickCallback captures index, so index is part of the key. It counts as changed
            // when its flag bits read 32, or when they leave it open and the index check reports a
            // change.
            boolean dismissChanged = ((onDismiss2 & 0x70 ^ 0x30) > 32 && height.d(index) || (onDismiss2 & 0x30) == 32) | pathChanged;
            Object rememberedDismiss = height.K();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StepClickCallback(index, onAction, title, pathList);
                height.f0(rememberedDismiss);
            }
            u6.c_2 onDismiss = (u6.c_2) rememberedDismiss;
            // Keyed on action as well, because the copy action captures it.
            boolean copyChanged = height.h(onAction) | height.f(title) | height.h(pathList) | height.h(action);
            Object rememberedCopy = height.K();
            if (copyChanged || rememberedCopy == empty) {
                ItemAction itemAction = new ItemAction(action, onAction, title, pathList, 1);
                height.f0(itemAction);
                rememberedCopy = itemAction;
            }
            u6.a_2 copyRuleAction = (u6.a_2) rememberedCopy;
            f1.p_2 itemModifier = u.c_2.a(it);
            ItemControlsKt.ItemRow(action, this.panel, width, premium, container, canMoveUp, canMoveDown, onItemClick, onDismiss, copyRuleAction, itemModifier, height, 0);
            height.p(false);
        } else {
            height.Q();
        }
        return Unit.INSTANCE;
    }
}
