/*
 * Builds appearance-settings content in one of four kinds, chosen by kind. Kinds 1 and 2 each call
 * ClickableSurface with a new PanelSettingsContent of kind 0 or kind 3 that holds the same state
 * and repository, wrapped by b1.l_2.d with a fixed key. Kind 0 lays out a row with one
 * BadgeStyleOption per BadgeStyle entry. Any other kind shows three ScaleSliders for the panel,
 * bubble and ring scales. Every kind reads the Appearance in state when it runs and builds
 * callbacks around state. BillingTaskRunner and StateUpdateAction also capture repository;
 * StateUpdater captures only state.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.settings.Appearance;
import app.settings.BadgeStyle;
import app.settings.ConfigRepository;
import app.compose.PanelUiKt;

public final class PanelSettingsContent implements u6.f {
    /**
     * Any value other than 0, 1 or 2 falls to the slider branch; 3 is the value that the kind-2
     * branch passes.
     */
    public final int kind;
    /**
     * Holds the Appearance that every kind reads; the kind-0 branch reads it through a t0.o2_2
     * local.
     */
    public final t0.x0_2 state;
    public final ConfigRepository repository;

    public PanelSettingsContent(
        t0.x0_2 state,
        ConfigRepository repository,
        int kind) {
        this.kind = kind;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.r_2 columnScope = (s.r_2) receiver;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Content runs only when N, given changed & 1 and whether changed & 17 differs
                // from 16, returns true; otherwise only Q is called. For example, changed 16
                // passes 0 and false, while changed 17 passes 1 and true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s.d_2 arrangement = s.h_2.e;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    s.d1_2 rowPolicy = s.b1_2.a(arrangement, f1.c_2.n, composer, 6);
                    // Long.hashCode folds the long composer.T into an int, which is the value
                    // compared against K in the check below.
                    int keyHash = Long.hashCode(composer.T);
                    t0.k1_2 localMap = composer.l();
                    f1.p_2 rowModifier = f1.a_2.c(fillElement, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // The row node is set up in a fixed order: k with nodeFactory when S is set,
                    // otherwise i0; then w for the row policy, the local map and the modifier. r
                    // runs on keyHash only when S is set or the value from K differs from keyHash.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.w(rowPolicy, composer, d2.j_2.f);
                    t0.b_2.w(localMap, composer, d2.j_2.e);
                    d2.h_2 hashSetter = d2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        a1.c_2.r(keyHash, composer, keyHash, hashSetter);
                    }
                    t0.b_2.w(rowModifier, composer, d2.j_2.d);
                    composer.V(1322492049);
                    // One option is built for each BadgeStyle.ENTRIES element in iteration order,
                    // between V(1322492049) and the p(false) and p(true) after the loop.
                    Iterator it = BadgeStyle.ENTRIES.iterator();
                    while (it.hasNext()) {
                        BadgeStyle badgeStyle = (BadgeStyle) it.next();
                        t0.o2_2 state = this.state;
                        Appearance appearance
                            = (Appearance) state.getValue();
                        // appearance and selected are read again for each entry; selected is true
                        // only for the entry equal to the current bubbleStyle.
                        boolean selected
                            = ((Appearance) state.getValue()).bubbleStyle
                            == badgeStyle;
                        // Weight 1 with fill true, so every option takes an equal share of the row
                        // width.
                        LayoutWeightElement layoutWeightElement
                            = new LayoutWeightElement(1.0F, true);
                        boolean stateChanged = composer.f(state);
                        ConfigRepository repository
                            = this.repository;
                        // The ordinal joins state and repository in the rebuild check because
                        // BillingTaskRunner mode 0 also captures the entry itself.
                        boolean invalid = stateChanged | composer.h(repository)
                            | composer.d(badgeStyle.ordinal());
                        Object onClick = composer.K();
                        if (invalid || onClick == t0.n_2.a) {
                            BillingTaskRunner callback
                                = new BillingTaskRunner(badgeStyle, state,
                                repository, 0);
                            composer.f0(callback);
                            onClick = callback;
                        }
                        PanelUiKt.BadgeStyleOption(badgeStyle, appearance,
                            selected, layoutWeightElement,
                            (u6.a_2) onClick,
                            composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Kind 1 nests a kind-0 instance, so the badge row is drawn inside
                    // ClickableSurface with the FillElement modifier and three null arguments;
                    // kind 2 uses the same flags, 24582 and 14.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, b1.l_2.d(-1098463562,
                        new PanelSettingsContent(this.state,
                        this.repository, 0), composer), composer, 24582,
                        14);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) receiver;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Kind 2 does the same with a kind-3 instance, which gives the slider block.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, b1.l_2.d(1194391992, new PanelSettingsContent(this.state, this.repository, 3), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.r_2 columnScope = (s.r_2) receiver;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Each of the three sliders follows one pattern: a value read from state, a
                    // range constant from Appearance, a label formatter, a StateUpdater setter and
                    // a StateUpdateAction save. The setter and save modes are 2 and 1 for panel, 3
                    // and 2 for bubble, and 4 and 3 for ring.
                    t0.x0_2 state = this.state;
                    float panelSize = ((Appearance) state.getValue()).panelScale;
                    a7.a_2 panelSizeRange = Appearance.SCALE_SUBTLE;
                    Object panelLabel = composer.K();
                    // The label formatter captures nothing, so it is stored only when K returns
                    // t0.n_2.a and is never rebuilt after that.
                    if (panelLabel == t0.n_2.a) {
                        panelLabel = PercentFormatter.PERCENT_FORMATTER;
                        composer.f0(panelLabel);
                    }
                    u6.c_2 panelSizeLabel = (u6.c_2) (v6.h_2) panelLabel;
                    boolean panelStateChanged = composer.f(state);
                    Object panelSetter = composer.K();
                    if (panelStateChanged || panelSetter == t0.n_2.a) {
                        // The setter captures only state, so only a flag on state rebuilds it; the
                        // save action also captures repository and is checked for both.
                        panelSetter = new StateUpdater(state, 2);
                        composer.f0(panelSetter);
                    }
                    u6.c_2 onPanelSizeChange = (u6.c_2) panelSetter;
                    boolean panelSaveStateChanged = composer.f(state);
                    ConfigRepository repository = this.repository;
                    boolean panelSaveInvalid = panelSaveStateChanged | composer.h(repository);
                    Object panelSave = composer.K();
                    if (panelSaveInvalid || panelSave == t0.n_2.a) {
                        panelSave = new StateUpdateAction(state, repository, 1);
                        composer.f0(panelSave);
                    }
                    ItemControlsKt.ScaleSlider("Panel size", panelSize, panelSizeRange, panelSizeLabel, onPanelSizeChange,
                        (u6.a_2) panelSave, false, composer, 3462, 64);
                    float bubbleSize = ((Appearance) state.getValue()).bubbleScale;
                    a7.a_2 bubbleSizeRange = Appearance.SCALE_MEDIUM;
                    Object bubbleLabel = composer.K();
                    if (bubbleLabel == t0.n_2.a) {
                        // Bubble size uses PercentReference.INSTANCE as its formatter, while the
                        // panel and ring sliders use PercentFormatter.PERCENT_FORMATTER.
                        bubbleLabel = PercentReference.INSTANCE;
                        composer.f0(bubbleLabel);
                    }
                    u6.c_2 bubbleSizeLabel = (u6.c_2) (v6.h_2) bubbleLabel;
                    boolean bubbleStateChanged = composer.f(state);
                    Object bubbleSetter = composer.K();
                    if (bubbleStateChanged || bubbleSetter == t0.n_2.a) {
                        bubbleSetter = new StateUpdater(state, 3);
                        composer.f0(bubbleSetter);
                    }
                    u6.c_2 onBubbleSizeChange = (u6.c_2) bubbleSetter;
                    boolean bubbleSaveStateChanged = composer.f(state);
                    boolean bubbleSaveInvalid = bubbleSaveStateChanged | composer.h(repository);
                    Object bubbleSave = composer.K();
                    if (bubbleSaveInvalid || bubbleSave == t0.n_2.a) {
                        bubbleSave = new StateUpdateAction(state, repository, 2);
                        composer.f0(bubbleSave);
                    }
                    ItemControlsKt.ScaleSlider("Bubble size", bubbleSize, bubbleSizeRange, bubbleSizeLabel, onBubbleSizeChange,
                        (u6.a_2) bubbleSave, false, composer, 3462, 64);
                    float ringSpacing = ((Appearance) state.getValue()).ringScale;
                    // Each slider has its own range: SCALE_SUBTLE for panel, SCALE_MEDIUM for
                    // bubble and SCALE_STRONG for ring.
                    a7.a_2 ringSpacingRange = Appearance.SCALE_STRONG;
                    Object ringLabel = composer.K();
                    if (ringLabel == t0.n_2.a) {
                        ringLabel = PercentFormatter.PERCENT_FORMATTER;
                        composer.f0(ringLabel);
                    }
                    u6.c_2 ringSpacingLabel = (u6.c_2) (v6.h_2) ringLabel;
                    boolean ringStateChanged = composer.f(state);
                    Object ringSetter = composer.K();
                    if (ringStateChanged || ringSetter == t0.n_2.a) {
                        ringSetter = new StateUpdater(state, 4);
                        composer.f0(ringSetter);
                    }
                    u6.c_2 onRingSpacingChange = (u6.c_2) ringSetter;
                    boolean ringSaveStateChanged = composer.f(state);
                    boolean ringSaveInvalid = ringSaveStateChanged | composer.h(repository);
                    Object ringSave = composer.K();
                    if (ringSaveInvalid || ringSave == t0.n_2.a) {
                        ringSave = new StateUpdateAction(state, repository, 3);
                        composer.f0(ringSave);
                    }
                    // All three sliders pass false and the flags 3462 and 64 unchanged.
                    ItemControlsKt.ScaleSlider("Ring spacing", ringSpacing, ringSpacingRange, ringSpacingLabel, onRingSpacingChange,
                        (u6.a_2) ringSave, false, composer, 3462, 64);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
