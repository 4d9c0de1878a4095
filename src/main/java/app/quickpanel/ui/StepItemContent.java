/*
 * Draws the row at a given index. It builds a subtitle, decides whether the row is marked premium
 * and whether it can move up or down, and keeps three callbacks between calls before handing
 * everything to ItemControlsKt.ItemRow. The action comes from actions while the move limits come
 * from steps, so index must be valid in actions. Each callback is rebuilt when any composer check
 * on the values it captures returns true, or when composer.K yields t0.n_2.a.
 */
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
    public final AppLabelResolver apps;
    public final PanelKind mode;
    public final List steps;
    public final Function1 onStepClick;
    public final GatedDispatcher gate;
    public final ConfigRepository repo;
    public final String packageName;
    public final List path;
    public final PanelConfig config;
    public final t0.x0_2 editing;

    public StepItemContent(List actions, AppLabelResolver apps, PanelKind mode, List steps, Function1 onStepClick, GatedDispatcher gate, ConfigRepository repo, String packageName, List path, PanelConfig config, t0.x0_2 editing) {
        this.actions = actions;
        this.apps = apps;
        this.mode = mode;
        this.steps = steps;
        this.onStepClick = onStepClick;
        this.gate = gate;
        this.repo = repo;
        this.packageName = packageName;
        this.path = path;
        this.config = config;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changed) {
        u.c_2 it = (u.c_2) itemScope;
        int index = ((Number) itemIndex).intValue();
        t0.r_2 composer = (t0.r_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Compose change flags for the item scope and the index.
        int dirty;
        // When bits 6 of changedFlags are clear, 4 or 2 is added from composer.f(it); likewise 32
        // or 16 fills bits 0x30 from composer.d(index). Example: changedFlags 0 with both checks
        // true gives dirty 4 | 32 = 36.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(it) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean canMoveUp = true;
        // The second argument is false only when dirty & 0x93 equals 0x92; with dirty 36 it is 0,
        // so the argument is true. When N returns false, composer.Q runs and nothing is drawn.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index is not a valid position in actions.
            QuickAction action = (QuickAction) this.actions.get(index);
            composer.V(979674694);
            PanelKind mode = this.mode;
            String packageName = this.packageName;
            String subtitle;
            // In ROUTINE mode the subtitle is a 1-based step number, plus a wait note when
            // delayMillis is positive; index 2 gives "Step 3". Other modes describe the action by
            // its type.
            if (mode == PanelKind.ROUTINE) {
                StringBuilder sb = new StringBuilder();
                sb.append("Step " + (index + 1));
                int delayMillis = action.delayMillis;
                if (delayMillis > 0) {
                    sb.append(" · waits " + ActionListContent.formatWait(delayMillis) + " first");
                }
                subtitle = sb.toString();
            } else {
                ActionType type = action.type;
                List children = action.children;
                // When g4.k0_2.y(type) is true, FOLDER shows an action count and any other such
                // type shows a step count, both from children.size(). " · shared" is added when
                // findSharingApps returns a non-empty result for this action id.
                if (g4.k0_2.y(type)) {
                    StringBuilder sb2 = new StringBuilder();
                    if (type == ActionType.FOLDER) {
                        sb2.append("Folder · " + ActionListContent.pluralCount("action", children.size()));
                    } else {
                        sb2.append("Routine · " + ActionListContent.pluralCount("step", children.size()));
                    }
                    if (!ItemControlsKt.findSharingApps(this.config, packageName, this.apps, action.id).isEmpty()) {
                        sb2.append(" · shared");
                    }
                    subtitle = sb2.toString();
                } else if (type == ActionType.OPEN_URL) {
                    subtitle = action.url;
                    // A null url gives an empty subtitle, never null.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                } else if (type == ActionType.LAUNCH_APP) {
                    subtitle = "App";
                } else if (type == ActionType.OPEN_BESIDE) {
                    subtitle = "Opens in split screen";
                } else if (type == ActionType.SPLIT_SCREEN) {
                    subtitle = "No longer works on Android 13+. Remove it";
                } else {
                    // Types not matched above fall back to their label field.
                    subtitle = type.label;
                }
            }
            ActionType actionType = action.type;
            Intrinsics.checkNotNullParameter(actionType, "type");
            // Premium feature that the action type needs, if any.
            PremiumFeature requiredFeatureForActionType;
            // Matches on ordinal numbers 26 to 29, so reordering ActionType constants changes
            // which types need which feature; every other type needs none.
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
            // && binds before ||, so a row is premium if its type needs a feature, if icon or
            // label is non-null, or if it is a PANEL row at index 6 or above. Example: a plain
            // PANEL action at index 5 is not premium, but at index 6 it is.
            if (requiredFeatureForActionType != null || action.icon != null || action.label != null || mode == PanelKind.PANEL && index >= 6) {
                premium = true;
            } else {
                premium = false;
            }
            boolean container = g4.k0_2.y(action.type);
            // canMoveUp starts true, and only index 0 or below clears it.
            if (index <= 0) {
                canMoveUp = false;
            }
            boolean canMoveDown;
            // With steps empty the last index is -1, so no row can move down.
            if (index < CollectionsKt.getLastIndex(this.steps)) {
                canMoveDown = true;
            } else {
                canMoveDown = false;
            }
            boolean actionChanged = composer.h(action);
            Function1 onStepClick = this.onStepClick;
            boolean clickChanged = actionChanged | composer.f(onStepClick);
            GatedDispatcher gate = this.gate;
            boolean callbacksChanged = clickChanged | composer.f(gate);
            Object rememberedValue = composer.K();
            t0.t0_2 empty = t0.n_2.a;
            // The click handler is rebuilt only when action, onStepClick or gate changed, or
            // nothing was stored yet. Otherwise the earlier instance is reused.
            if (callbacksChanged || rememberedValue == empty) {
                ItemAction itemAction = new ItemAction(action, onStepClick, gate, this.editing, 0);
                composer.f0(itemAction);
                rememberedValue = itemAction;
            }
            u6.a_2 onItemClick = (u6.a_2) rememberedValue;
            ConfigRepository repo = this.repo;
            boolean repoChanged = composer.h(repo) | composer.f(packageName);
            List path = this.path;
            boolean pathChanged = repoChanged | composer.h(path);
            // With bit 0x40 of dirty clear, the index part works like this: bits 0x30 equal to 32
            // count as changed, 16 counts as unchanged, and 0 leaves the decision to
            // composer.d(index). Example: 0x20 ^ 0x30 = 16 is not above 32, so the second test
            // decides, and it is true. The move callback captures index, so it is also rebuilt
            // when repo, packageName or path changes.
            boolean moveChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | pathChanged;
            Object rememberedMove = composer.K();
            if (moveChanged || rememberedMove == empty) {
                rememberedMove = new StepClickCallback(index, repo, packageName, path);
                composer.f0(rememberedMove);
            }
            u6.c_2 onMove = (u6.c_2) rememberedMove;
            // Keyed on action as well, because the remove action captures it.
            boolean removeChanged = composer.h(repo) | composer.f(packageName) | composer.h(path) | composer.h(action);
            Object rememberedRemove = composer.K();
            if (removeChanged || rememberedRemove == empty) {
                ItemAction itemAction = new ItemAction(action, repo, packageName, path, 1);
                composer.f0(itemAction);
                rememberedRemove = itemAction;
            }
            u6.a_2 onRemove = (u6.a_2) rememberedRemove;
            f1.p_2 itemModifier = u.c_2.a(it);
            ItemControlsKt.ItemRow(action, this.apps, subtitle, premium, container, canMoveUp, canMoveDown, onItemClick, onMove, onRemove, itemModifier, composer, 0);
            // composer.p(false) sits in the same branch as composer.V(979674694), so both run or
            // neither does.
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
