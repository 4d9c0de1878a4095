/*
 * Builds the body of a ModalBottomSheet that edits one quick action. A column holds a header row
 * with a preview of editedAction, the title "Customize", the type label and a badge. Below the
 * header come a title field, a URL field only for OPEN_URL actions, a wait slider only when
 * showDelay is true, two grids before and after an emoji field, and a Done button. Each field's
 * value lives in one of the state fields, and the setters that change them are created on the
 * first pass and reused from composer.K. Every node opened with composer.Y is closed with
 * composer.p(true), and every composer.V group with composer.p(false), in nesting order.
 */
package app.quickpanel.ui;

import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;
import app.settings.ActionFunction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.PanelUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements u6.f {
    public final QuickAction quickAction;
    public final boolean showDelay;
    public final u6.c_2 onDone;
    /**
     * editedAction feeds the header preview and the Done callback. quickAction supplies the type
     * and is handed to the title-field and first-grid content.
     */
    public final QuickAction editedAction;
    public final AppLabelResolver appLabelResolver;
    public final t0.x0_2 titleState;
    public final t0.x0_2 urlState;
    /**
     * Read as a float through g(), unlike the string states around it.
     */
    public final t0.b1_2 delayState;
    public final t0.x0_2 iconState;
    public final t0.x0_2 emojiState;

    public SheetContent(QuickAction quickAction, boolean showDelay, u6.c_2 onDone, QuickAction editedAction, AppLabelResolver appLabelResolver, t0.x0_2 titleState, t0.x0_2 urlState, t0.b1_2 delayState, t0.x0_2 iconState, t0.x0_2 emojiState) {
        this.quickAction = quickAction;
        this.showDelay = showDelay;
        this.onDone = onDone;
        this.editedAction = editedAction;
        this.appLabelResolver = appLabelResolver;
        this.titleState = titleState;
        this.urlState = urlState;
        this.delayState = delayState;
        this.iconState = iconState;
        this.emojiState = emojiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        QuickAction quickAction = this.quickAction;
        ActionType type = quickAction.type;
        s.r_2 scope = (s.r_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // (changedFlags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false, while 17 and 0 give true. When composer.N returns false, the else branch
        // calls composer.Q and nothing below is emitted.
        if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
            n.b1_2 scrollState = g4.k0_2.B(composer);
            f1.m_2 companion = f1.m_2.a;
            f1.p_2 scrolled = g4.k0_2.I(companion, scrollState);
            // The value 20 is passed to both androidx.compose.foundation.layout.c_2 calls. In the
            // outer call it is the only non-zero value of the four.
            float padding = 20;
            f1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.j(f1.a_2.a(s.b_2.m(androidx.compose.foundation.layout.c_2.h(scrolled,
                    padding, 0.0F, 2)), new s.m1_2(0)), 0.0F, 0.0F, 0.0F, padding, 7);
            s.f spacing = s.h_2.g(12);
            f1.f start = f1.c_2.p;
            s.q_2 columnPolicy = s.o_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            // Opens the outer column node. On the composer.S pass it is created with constructor;
            // otherwise composer.i0 is called. The rows, columns and sections below follow the
            // same open pattern.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.w(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.w(locals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            // The hash is handed to a1.c_2.r only on the composer.S pass or when composer.K
            // returns something else, so an unchanged hash skips that write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a1.c_2.r(hash, composer, hash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.w(materialized, composer, setModifier);

            // Header row: icon preview, title column and badge
            f1.g_2 centerVertically = f1.c_2.o;
            s.g0_2 rowArrangement = s.h_2.a;
            s.d1_2 rowPolicy = s.b1_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            t0.k1_2 rowLocals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(companion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.w(rowPolicy, composer, setPolicy);
            t0.b_2.w(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a1.c_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.w(rowModifier, composer, setModifier);
            QuickAction editedAction = this.editedAction;
            AppLabelResolver appLabelResolver = this.appLabelResolver;
            PanelUiKt.ActionItem(editedAction, appLabelResolver, 60, false, composer, 384, 8);
            // The value 16 is reused as the size given to d_2.i here and for every y.e_2.a field
            // shape below.
            float gap = 16;
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(companion, gap), composer);
            // A weight of 1 with fill true makes the title column take the row width left over
            // after the preview and the badge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.c_2 top = s.h_2.c;
            s.q_2 titlePolicy = s.o_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            t0.k1_2 titleLocals = composer.l();
            f1.p_2 titleModifier = f1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.w(titlePolicy, composer, setPolicy);
            t0.b_2.w(titleLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleHash)) {
                a1.c_2.r(titleHash, composer, titleHash, setHash);
            }
            t0.b_2.w(titleModifier, composer, setModifier);
            t0.p2_2 typography = q0.y3_2.a;
            o2.n0_2 titleStyle = ((q0.x3_2) composer.j(typography)).e;
            long unspecified = m1.q_2.c;
            // "Customize" uses style e of the typography. The type label under it uses style k and
            // color s of the color scheme.
            q0.t3_2.b("Customize", null, unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            String typeLabel = type.label;
            o2.n0_2 bodyStyle = ((q0.x3_2) composer.j(typography)).k;
            t0.p2_2 colorScheme = q0.a0_2.a;
            q0.t3_2.b(typeLabel, null, ((q0.y_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the title column. The next p(true), after the badge, closes the header row.
            composer.p(true);
            // The badge sits in the header row after the weighted title column and before the row
            // closes.
            PanelUiKt.PremiumBadge(null, composer, 0, 1);
            composer.p(true);

            t0.x0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            y.d_2 fieldShape = y.e_2.a(gap);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The setter is created only while the slot holds t0.n_2.a. Its key is not checked, so
            // later passes reuse the StateUpdater bound to the first titleState.
            Object titleSetter = composer.K();
            t0.t0_2 empty = t0.n_2.a;
            if (titleSetter == empty) {
                titleSetter = new StateUpdater(titleState, 9);
                composer.f0(titleSetter);
            }
            // The title field's label is ActionEditorKt.titleLabel, and its extra content comes
            // from TextStyleContent in mode 1 with quickAction.
            q0.v1_2.a(title, (u6.c_2) titleSetter, fillWidth, false, null, ActionEditorKt.titleLabel, b1.l_2.d(-645503778, new TextStyleContent(quickAction, appLabelResolver, 1), composer), null,
                    null, null, null, true, 0, 0, fieldShape, null, composer, 14156208, 12582912, 6160184);
            if (type == ActionType.OPEN_URL) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // group count matches whether or not the URL field is shown.
                composer.V(-1642929328);
                t0.x0_2 urlState = this.urlState;
                String url = (String) urlState.getValue();
                y.d_2 urlShape = y.e_2.a(gap);
                z.k0_2 keyboardOptions = new z.k0_2(123);
                Object urlSetter = composer.K();
                if (urlSetter == empty) {
                    urlSetter = new StateUpdater(urlState, 10);
                    composer.f0(urlSetter);
                }
                // The URL field uses urlLabel, urlPlaceholder and the keyboard options above, and
                // it gets fillWidth as its modifier.
                q0.v1_2.a(url, (u6.c_2) urlSetter, fillWidth, false, null, ActionEditorKt.urlLabel, null, ActionEditorKt.urlPlaceholder, null, keyboardOptions, null, true, 0, 0,
                        urlShape, null, composer, 1573296, 12779904, 6123448);
                composer.p(false);
            } else {
                composer.V(-1642428213);
                composer.p(false);
            }
            if (showDelay) {
                composer.V(-1642359703);
                s.q_2 delayPolicy = s.o_2.a(top, start, composer, 0);
                int delayHash = Long.hashCode(composer.T);
                t0.k1_2 delayLocals = composer.l();
                f1.p_2 delayModifier = f1.a_2.c(companion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.w(delayPolicy, composer, setPolicy);
                t0.b_2.w(delayLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), delayHash)) {
                    a1.c_2.r(delayHash, composer, delayHash, setHash);
                }
                t0.b_2.w(delayModifier, composer, setModifier);
                s.d1_2 delayRowPolicy = s.b1_2.a(rowArrangement, centerVertically, composer, 48);
                int delayRowHash = Long.hashCode(composer.T);
                t0.k1_2 delayRowLocals = composer.l();
                f1.p_2 delayRowModifier = f1.a_2.c(companion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.w(delayRowPolicy, composer, setPolicy);
                t0.b_2.w(delayRowLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), delayRowHash)) {
                    a1.c_2.r(delayRowHash, composer, delayRowHash, setHash);
                }
                t0.b_2.w(delayRowModifier, composer, setModifier);
                o2.n0_2 delayTitleStyle = ((q0.x3_2) composer.j(typography)).i;
                q0.t3_2.b("Wait before this step", new LayoutWeightElement(1.0F, true), unspecified, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, delayTitleStyle, composer, 390, 0, 65528);
                t0.b1_2 delayState = this.delayState;
                // Values below 1 show None; otherwise x6.a_2.C of the value goes to formatWait.
                // For example, 0.6 shows None, while 1500.0 passes x6.a_2.C(1500.0) to formatWait.
                String delayText = delayState.g() < 1.0F ? "None" : ActionListContent.formatWait(x6.a_2.C(delayState.g()));
                o2.n0_2 delayValueStyle = ((q0.x3_2) composer.j(typography)).m;
                q0.t3_2.b(delayText, null, ((q0.y_2) composer.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, delayValueStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                // The slider reads delayState again and writes through a SliderValueHandler that,
                // like the text setters, is built only once.
                float delay = delayState.g();
                Object delaySetter = composer.K();
                if (delaySetter == empty) {
                    delaySetter = new SliderValueHandler(delayState, 0);
                    composer.f0(delaySetter);
                }
                // Delay slider from 0 to 5000 ms
                q0.h3_2.a(delay, (u6.c_2) delaySetter, null, false, new a7.a_2(0.0F, 5000.0F), 19, null, PanelUiKt.panelColors(composer), null, composer,
                        196656, 332);
                o2.n0_2 hintStyle = ((q0.x3_2) composer.j(typography)).l;
                q0.t3_2.b("Gives an app the previous step opened time to load.", null, ((q0.y_2) composer.j(colorScheme)).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                // Closes the delay column. The following p(false) closes the showDelay group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1641127701);
                composer.p(false);
            }
            // Heading of the icon section. Both grids below lay out their items with spacing 8.
            PanelUiKt.SectionHeader("Icon", null, composer, 6);
            float itemSpacing = 8;
            t0.x0_2 iconState = this.iconState;
            t0.o2_2 emojiState = this.emojiState;
            // In the first grid, PaywallContent gets both the icon and emoji states plus
            // quickAction and appLabelResolver.
            s.b_2.c(fillWidth, null, s.h_2.g(itemSpacing), null, 6, 0,
                    b1.l_2.d(-294210638, new PaywallContent(iconState, emojiState, quickAction, appLabelResolver, 0), composer), composer, 1597830, 42);
            PanelUiKt.SectionHeader("Or an emoji", null, composer, 6);
            String emoji = (String) emojiState.getValue();
            y.d_2 emojiShape = y.e_2.a(gap);
            Object emojiSetter = composer.K();
            if (emojiSetter == empty) {
                // This setter is handed both emojiState and iconState, unlike the single-state
                // setters above.
                emojiSetter = new ActionFunction(4, emojiState, iconState);
                composer.f0(emojiSetter);
            }
            // The emoji field has a placeholder but no label, unlike the title and URL fields.
            q0.v1_2.a(emoji, (u6.c_2) emojiSetter, fillWidth, false, null, null, ActionEditorKt.emojiPlaceholder, null, null, null, null, true, 0, 0, emojiShape, null,
                    composer, 12583344, 12582912, 6160248);
            // The second grid, below the emoji field, is built from PanelContentLambda in mode 2
            // with the same two states.
            s.b_2.c(fillWidth, null, s.h_2.g(itemSpacing), null, 6, 0, b1.l_2.d(-659800357, new PanelContentLambda(2, iconState, emojiState), composer), composer, 1597830, 42);
            s.b_2.d(androidx.compose.foundation.layout.d_2.b(companion, 4), composer);
            u6.c_2 onDone = this.onDone;
            // The non-short-circuit | makes composer.f and composer.h both run on every pass. With
            // ||, composer.h would be skipped whenever onDone changed.
            boolean changed = composer.f(onDone) | composer.h(editedAction);
            Object doneAction = composer.K();
            // Unlike the setters, the Done action is rebuilt whenever composer.f or composer.h
            // reports a change, not only on the first pass.
            if (changed || doneAction == empty) {
                doneAction = new ItemCallback(onDone, editedAction, 1);
                composer.f0(doneAction);
            }
            // Done receives fillWidth as its modifier and calls the remembered ItemCallback built
            // from onDone and editedAction.
            PanelUiKt.IconLabelButton("Done", (u6.a_2) doneAction, fillWidth, null, composer, 390, 8);
            // Closes the outer column opened at the top of the composing branch.
            composer.p(true);
        } else {
            // On a skipped pass composer.Q runs, and no node is opened or closed.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
