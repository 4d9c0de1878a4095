package app.quickpanel.ui;

import android.content.Context;

import com.norlatro.quickpanel.QuickPanelApp;

import java.util.WeakHashMap;

import animation.SpringSpec;
import animation.Springs;
import collections.CollectionUtils;
import common.NamedIcon;
import common.UnitResult;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import lambdas.IdLambda;
import layout.AuroraScope;
import layout.InsetsCache;
import layout.Shape;
import layout.ShapeDefaults;
import modifiers.ShapeBrush;
import runtime.Composer;
import runtime.Marker;
import runtime.MutableState;
import runtime.ValueProvider;
import runtime.ViewHost;
import app.settings.ConfigRepository;
import snapshots.SnapshotList;
import transitions.Enter;
import transitions.Exit;
import transitions.Fade;
import transitions.Slide;
import transitions.TransitionData;
import transitions.TransitionDefaults;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import unit.PackedSize;

/**
 * Content of the aurora background. It holds a page switcher animated on the back stack, plus an
 * animated show and hide of the section content.
 */
public final class AuroraBackgroundContent implements Function3 {
    public final QuickPanelApp app;
    public final SnapshotList backStack;
    public final ConfigRepository actions;
    public final Context context;
    public final Callback onDismiss;
    public final MutableState expanded;
    public final boolean isVisible;
    public final ValueProvider pageState;
    public final ValueProvider selectedPage;

    public AuroraBackgroundContent(SnapshotList snapshotList, boolean z, QuickPanelApp quickPanelApp, ConfigRepository configRepository, ValueProvider valueProvider, Context context, ValueProvider valueProvider2, MutableState mutableState, Callback callback) {
        this.backStack = snapshotList;
        this.isVisible = z;
        this.app = quickPanelApp;
        this.actions = configRepository;
        this.selectedPage = valueProvider;
        this.context = context;
        this.pageState = valueProvider2;
        this.expanded = mutableState;
        this.onDismiss = callback;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AuroraScope) obj, (ViewHost) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }

    private void invoke(AuroraScope auroraScope, ViewHost composer, int i) {
        Intrinsics.checkNotNullParameter(auroraScope, "$this$AuroraBackground");
        // When the caller passed no change bits for the scope (bits 1 and 2 are zero), they are
        // worked out here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(auroraScope) ? 4 : 2;
        }
        // The whole body is skipped when the 19/18 mask shows nothing changed.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return;
        }
        SnapshotList backStack = this.backStack;
        Object current = CollectionUtils.last(backStack);
        int size = backStack.size();
        // The animation key pairs the top entry with the stack depth. Stacks [A, B, A] and [A]
        // share a top but have sizes 3 and 1, so moving between them still animates.
        NamedIcon image = new NamedIcon(current, Integer.valueOf(size));
        // Each lambda is made once against the EMPTY marker and then reused across recompositions.
        // The remembered slots are read in a fixed order, which must not change.
        Object objRememberedValue = composer.rememberedValue();
        Marker next = Composer.EMPTY;
        if (objRememberedValue == next) {
            objRememberedValue = new IdLambda(12);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == next) {
            objRememberedValue2 = new IdLambda(10);
            composer.updateRememberedValue(objRememberedValue2);
        }
        androidx.compose.animation.a_2.a(image, null, function1, null, "nav", (Function1) objRememberedValue2, ComposableLambdaKt.composableLambda(-1089790434, new PanelContentAnimator(this.app, this.actions, this.selectedPage, this.context, backStack, this.pageState, this.expanded), composer), composer, 1794432);
        Enter unitSpec = TransitionDefaults.defaultEnter(null, 3);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == next) {
            objRememberedValue3 = new IdLambda(11);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function1 function12 = (Function1) objRememberedValue3;
        long j = 1;
        // Packs 1 into both 32-bit halves, so (1 << 32) | 1 = 4294967297, a width and height of 1.
        long packedValue = (j << 32) | (j & 4294967295L);
        SpringSpec enterSpring = Springs.tween(0.0f, 400.0f, new PackedSize(packedValue), 1);
        Fade enterFade = new Fade(function12, 0);
        // The default enter transition is combined with a slide that carries a fade.
        Enter enterSpec = unitSpec.plus(new Enter(new TransitionData(null, new Slide(enterFade, enterSpring), null, null, null, 61)));
        Exit slideSpec = TransitionDefaults.defaultExit(null, 3);
        // The exit uses its own remembered slot even though it holds the same IdLambda kind as the
        // enter.
        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == next) {
            objRememberedValue4 = new IdLambda(11);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function1 function13 = (Function1) objRememberedValue4;
        // Built with the same tween values as the enter, so enter and exit share timing.
        SpringSpec exitSpring = Springs.tween(0.0f, 400.0f, new PackedSize(packedValue), 1);
        Fade exitFade = new Fade(function13, 1);
        Exit exitSpec = slideSpec.plus(new Exit(new TransitionData(null, new Slide(exitFade, exitSpring), null, null, null, 61)));
        Modifier modifierAlign = auroraScope.align(EmptyModifier.INSTANCE, Alignments.CENTER);
        WeakHashMap weakHashMap = InsetsCache.CACHE;
        Shape shape = ShapeDefaults.of(composer).large;
        Modifier padded = androidx.compose.foundation.layout.c_2.f(ComposedModifiers.then(modifierAlign, new ShapeBrush(4, shape)), 16);
        ComposableLambda content = ComposableLambdaKt.composableLambda(-1054105981, new SectionContent(this.onDismiss, 0), composer);
        // isVisible drives the enter and exit specs around the section content. That content holds
        // onDismiss.
        androidx.compose.animation.b_2.b(this.isVisible, padded, enterSpec, exitSpec, null, content, composer, 200064);
    }
}
