/*
 * Draws the body of the aurora background: an animated page switch whose target is the top
 * back-stack entry paired with the stack size, with pages built by PanelContentAnimator, and under
 * it an update banner that slides in or out as updateDownloaded changes. The transition spec,
 * content key and slide-offset lambdas are each created once, when their slot still holds the
 * t0.n_2.a sentinel, and reused on later runs. The enter and exit specs each add a slide to the
 * defaults from TransitionDefaults. The banner is aligned through the scope, given the theme's
 * large shape and built by UpdateBanner around onRestart.
 */
package app.quickpanel.ui;

import android.content.Context;

import com.norlatro.quickpanel.QuickPanelApp;

import androidx.compose.animation.core.SpringSpec;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import b1.g_2;
import b1.l_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IdLambda;
import androidx.compose.material3.Shapes;
import modifiers.ShapeBrush;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;
import t0.o2_2;
import app.settings.ConfigRepository;
import d1.u_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transitions.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import transitions.TransitionDefaults;
import f1.c_2;
import f1.a_2;
import f1.m_2;
import f1.p_2;

/**
 * Content of the aurora background. It holds a page switcher animated on the back stack, plus an
 * animated show and hide of the update banner.
 */
public final class AuroraBackgroundContent implements u6.f {
    public final QuickPanelApp app;
    public final u_2 backStack;
    public final ConfigRepository repository;
    public final Context context;
    public final u6.a_2 onRestart;
    public final x0_2 showDialog;
    public final boolean updateDownloaded;
    public final o2_2 config;
    public final o2_2 touchMode;

    public AuroraBackgroundContent(u_2 backStack, boolean updateDownloaded, QuickPanelApp app, ConfigRepository repository, o2_2 touchMode, Context context, o2_2 config, x0_2 showDialog, u6.a_2 onRestart) {
        this.backStack = backStack;
        this.updateDownloaded = updateDownloaded;
        this.app = app;
        this.repository = repository;
        this.touchMode = touchMode;
        this.context = context;
        this.config = config;
        this.showDialog = showDialog;
        this.onRestart = onRestart;
    }

    @Override // u6.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.a_2) obj, (r_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.layout.a_2 auroraScope, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(auroraScope, "$this$AuroraBackground");
        // The scope bits are filled in only when bits 1 and 2 of changed are both clear; the
        // result of composer.f on the scope then picks 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(auroraScope) ? 4 : 2;
        }
        // With changed equal to 18, the second argument is false; whenever N returns false, Q is
        // called and nothing below runs.
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
            composer.Q();
            return;
        }
        u_2 backStack = this.backStack;
        // CollectionsKt.last throws on an empty list, so the back stack must hold at least one
        // entry here.
        Object current = CollectionsKt.last(backStack);
        int size = backStack.size();
        // Pairing the entry with the size makes pushing the same entry change the target, for
        // example [A] gives (A, 1) and [A, A] gives (A, 2).
        h6.f targetState = new h6.f(current, Integer.valueOf(size));
        Object rememberedTransitionSpec = composer.K();
        t0_2 empty = t0.n_2.a;
        // Created only while K returns the sentinel, then stored with f0, so later runs reuse the
        // same lambda object.
        if (rememberedTransitionSpec == empty) {
            rememberedTransitionSpec = new IdLambda(12);
            composer.f0(rememberedTransitionSpec);
        }
        u6.c_2 transitionSpec = (u6.c_2) rememberedTransitionSpec;
        Object contentKey = composer.K();
        if (contentKey == empty) {
            contentKey = new IdLambda(10);
            composer.f0(contentKey);
        }
        // PanelContentAnimator gets the same backStack, so the pages and the target state read one
        // list.
        androidx.compose.animation.a_2.a(targetState, null, transitionSpec, null, "nav", (u6.c_2) contentKey, l_2.d(-1089790434, new PanelContentAnimator(this.app, this.repository, this.touchMode, this.context, backStack, this.config, this.showDialog), composer), composer, 1794432);
        EnterTransition defaultEnter = TransitionDefaults.defaultEnter(null, 3);
        Object rememberedEnterOffsetY = composer.K();
        if (rememberedEnterOffsetY == empty) {
            rememberedEnterOffsetY = new IdLambda(11);
            composer.f0(rememberedEnterOffsetY);
        }
        u6.c_2 enterOffsetY = (u6.c_2) rememberedEnterOffsetY;
        long j = 1;
        // Packs 1 into both 32-bit halves: (1 << 32) | 1 equals 4294967297.
        long packedValue = (j << 32) | (j & 4294967295L);
        SpringSpec enterSpring = l.e_2.n(0.0f, 400.0f, new a3.l_2(packedValue), 1);
        // The enter slide wraps its offset lambda in Fade with kind 0; the exit one below uses
        // kind 1.
        Fade enterSlideOffset = new Fade(enterOffsetY, 0);
        EnterTransition enterSpec = defaultEnter.plus(new EnterTransition(new TransitionData(null, new Slide(enterSlideOffset, enterSpring), null, null, null, 61)));
        ExitTransition defaultExit = TransitionDefaults.defaultExit(null, 3);
        Object rememberedExitOffsetY = composer.K();
        if (rememberedExitOffsetY == empty) {
            // The exit reads its own slot, so it holds a separate IdLambda(11) object, not the one
            // made for the enter.
            rememberedExitOffsetY = new IdLambda(11);
            composer.f0(rememberedExitOffsetY);
        }
        u6.c_2 exitOffsetY = (u6.c_2) rememberedExitOffsetY;
        // Built with the same spring values as the enter, so enter and exit share timing.
        SpringSpec exitSpring = l.e_2.n(0.0f, 400.0f, new a3.l_2(packedValue), 1);
        Fade exitSlideOffset = new Fade(exitOffsetY, 1);
        ExitTransition exitSpec = defaultExit.plus(new ExitTransition(new TransitionData(null, new Slide(exitSlideOffset, exitSpring), null, null, null, 61)));
        // Alignment comes from the scope, then ShapeBrush with the large shape is chained on, and
        // c_2.f is applied with 16.
        p_2 modifierAlign = auroraScope.a(m_2.a, c_2.i);
        m1.j0_2 shape = Shapes.of(composer).large;
        p_2 padded = androidx.compose.foundation.layout.c_2.f(a_2.then(modifierAlign, new ShapeBrush(4, shape)), 16);
        g_2 content = l_2.d(-1054105981, new UpdateBanner(this.onRestart, 0), composer);
        // updateDownloaded drives the enter and exit specs around the update banner. That banner
        // holds onRestart.
        androidx.compose.animation.b_2.b(this.updateDownloaded, padded, enterSpec, exitSpec, null, content, composer, 200064);
    }
}
