/*
 * Shows three text blocks about the accessibility service inside a column with spacing 10 and
 * alignment f1.c_2.p: an intro line, a bulleted list of what the service observes and performs,
 * and a privacy note. All three use textStyle. The first two use the stored textColor, and the
 * note uses m1.q_2.c instead. When composer.N returns false, nothing is emitted and composer.Q
 * runs instead.
 */
package app.quickpanel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityInfoContent implements u6.e_2 {
    public final long textColor;
    public final o2.n0_2 textStyle;

    public AccessibilityInfoContent(long textColor, o2.n0_2 textStyle) {
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only for the bit pattern 2. For example, 2 gives false,
        // while 0 and 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(10), f1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(f1.m_2.a, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            // composer.Y opens the column node that composer.p(true) closes below. While
            // composer.S is true the node is created with constructor; otherwise composer.i0 is
            // called instead.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.w(columnPolicy, composer, d2.j_2.f);
            t0.b_2.w(locals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            // The hash goes through a1.c_2.r only on the composer.S pass or when the value read
            // from composer.K differs from it, so an unchanged hash skips that write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a1.c_2.r(hash, composer, hash, setHash);
            }
            t0.b_2.w(materialized, composer, d2.j_2.d);
            long textColor = this.textColor;
            o2.n0_2 textStyle = this.textStyle;
            q0.t3_2.b("To open your panel with a two-finger hold on any screen, QuickPanel needs its accessibility service turned on. With it, QuickPanel:",
                    null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            q0.t3_2.b("\u2022 watches touches on the screen to recognise the two-finger hold, and passes every other touch straight on\n\u2022 sees which app is in front, to show that app's panel and to pause in apps you exclude\n\u2022 sees when the keyboard is open, to pause while you type\n\u2022 performs the actions you pick, such as Back, Home, screenshot or lock screen",
                    null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            // Unlike the two blocks above, this note passes m1.q_2.c rather than textColor as its
            // color.
            q0.t3_2.b("QuickPanel does not read what is on your screen or what you type. Nothing is collected, stored off the device or shared. The only connection the app makes is to Google Play, for the optional Pro purchase.",
                    null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
