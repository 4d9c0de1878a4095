/*
 * Builds the card body inside a GlassCard scope by emitting two layout nodes directly: a row, and
 * a column nested in it. Both nodes follow the same fixed order. The measure policy, composer.l()
 * value and modifier are computed first, then the node is started, then each is written through a
 * j_2 setter. The column must be closed before the row's remaining children are added, and the row
 * is closed last.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import a1.c_2;
import kotlin.jvm.internal.Intrinsics;
import s.q_2;
import s.o_2;
import s.d1_2;
import s.b1_2;
import d2.j_2;
import d2.h_2;
import t0.b_2;
import t0.k1_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import f1.a_2;
import f1.m_2;
import f1.p_2;
import app.compose.PanelUiKt;

/**
 * Body of a glass card. It is a row holding the app's icon, a weighted two-line text column, the
 * item list and a trailing arrow icon.
 */
public final class GlassCardBody implements u6.f {
    public final List items;
    public final String primaryText;
    public final String secondaryText;
    public final String packageName;
    public final AppLabelResolver apps;

    public GlassCardBody(String packageName, AppLabelResolver apps, List items, String primaryText, String secondaryText) {
        this.packageName = packageName;
        this.apps = apps;
        this.items = items;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override // u6.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.r_2 scope = (s.r_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Bit 0 and the 17/16 mask over the changed flags decide whether the body runs. When it is
        // skipped, the previous output is kept.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            AppLabelResolver apps = this.apps;
            // The row's measure policy is computed before the node starts, because it is written
            // right after.
            d1_2 rowMeasurePolicy = b1_2.a(s.h_2.a, f1.c_2.o, composer, 48);
            // Row key hash. It is written to the node only when the node is new or the remembered
            // hash differs, so an unchanged row skips the write.
            int rowHash = Long.hashCode(composer.T);
            k1_2 currentCompositeKeyHash = composer.l();
            m_2 emptyModifier = m_2.a;
            // The row's modifier is the empty modifier passed through a_2.c.
            p_2 rowModifier = a_2.c(emptyModifier, composer);
            // The node must be started before its measure policy, scope, hash and modifier are
            // set. It is created when inserting and reused otherwise.
            composer.Y();
            if (composer.S) {
                composer.k(j_2.b);
            } else {
                composer.i0();
            }
            // Writes go in the order policy, composer.l() value, hash, modifier; the column
            // repeats that order.
            b_2.w(rowMeasurePolicy, composer, j_2.f);
            b_2.w(currentCompositeKeyHash, composer, j_2.e);
            h_2 setter = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                c_2.r(rowHash, composer, rowHash, setter);
            }
            b_2.w(rowModifier, composer, j_2.d);
            // The app icon comes first at 48, then a 14 spacer before the text column.
            PanelUiKt.AppIconOrDefault(this.packageName, apps, 48, null, composer, 384);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 14), composer);
            // Weight 1 with fill lets the text column take whatever row width the app icon, spacers,
            // items and icon leave over.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            // The column has its own policy, and its hash is read again from composer.T after the
            // row's node has started.
            q_2 columnMeasurePolicy = o_2.a(s.h_2.c, f1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 currentCompositeKeyHash2 = composer.l();
            // The weight element becomes the column's own modifier, so the weight applies to the
            // column as a child of the row.
            p_2 columnModifier = a_2.c(weightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(j_2.b);
            } else {
                composer.i0();
            }
            b_2.w(columnMeasurePolicy, composer, j_2.f);
            b_2.w(currentCompositeKeyHash2, composer, j_2.e);
            // Same hash rule as the row, reusing the same setter for the column node.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                c_2.r(columnHash, composer, columnHash, setter);
            }
            b_2.w(columnModifier, composer, j_2.d);
            // Styles and the secondary colour are read from theme locals on every pass, so they
            // follow the current theme.
            o2.n0_2 style = ((q0.x3_2) composer.j(q0.y3_2.a)).h;
            q0.t3_2.b(primaryText, null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
            o2.n0_2 secondaryStyle = ((q0.x3_2) composer.j(q0.y3_2.a)).l;
            long secondaryColor = ((q0.y_2) composer.j(q0.a0_2.a)).s;
            q0.t3_2.b(secondaryText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
            // This closes the column. The item list and arrow below still sit in the row, and the
            // second endGroup closes that row.
            composer.p(true);
            // ActionGrid, the 6 spacer and the icon come after the column has closed, so they are
            // row children that follow the text column.
            ItemControlsKt.ActionGrid(this.items, apps, composer, 0);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 6), composer);
            // The icon's tint is the same colour-scheme value that the secondary text uses.
            q0.n0_2.b(a.a_2.w(), null, null, ((q0.y_2) composer.j(q0.a0_2.a)).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
