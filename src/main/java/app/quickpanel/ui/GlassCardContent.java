/*
 * Emits the inside of a glass card through the composer passed to d, and kind chooses the layout.
 * Kind 0 builds a gradient badge inline from colors.a and colors.j. Every other kind draws the
 * badge through ItemControlsKt.IconBadge with rateBadgeContent. Both layouts then place a weighted
 * text column with a title and a subtitle, followed by a trailing icon tinted colors.s. Nothing is
 * cached between calls: each call reads colors and kind afresh and returns kotlin.Unit.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/** Three-argument content lambda for the glass cards, selected by {@code kind}. */
public final class GlassCardContent implements u6.f {
  /**
   * Only 0 is matched explicitly; any other value, negative or large, takes the default branch.
   */
  public final int kind;
  /**
   * Supplies the gradient pair a and j (kind 0 only), the badge icon tint b, and the tint s used
   * for subtitles and trailing icons in both branches.
   */
  public final q0.y_2 colors;

  public GlassCardContent(q0.y_2 colors, int kind) {
    this.kind = kind; this.colors = colors;
  }

  /**
   * The three arguments are cast without checks to s.r_2, t0.r_2 and Integer, so other types raise
   * ClassCastException. p0 must also be non-null, or the Kotlin intrinsic check throws before
   * anything is emitted.
   */
  @Override
  public final Object d(Object p0, Object p1, Object p2) {
    q0.y_2 colors = this.colors;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
        case 0: {
          s.r_2 cardScope = (s.r_2) p0;
          t0.r_2 $composer = (t0.r_2) p1;
          int $changed = ((Integer) p2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
          // The second argument of N is false only when the bits of $changed under 0x11 equal
          // exactly 16. For example, $changed 16 gives false and $changed 17 gives true, while bit
          // 1 is passed separately as the first argument. When N returns false, only Q runs.
          if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
          } else {
            f1.m_2 emptyModifier = f1.m_2.a;
            s.d1_2 rowPolicy = s.b1_2.a(s.h_2.a, f1.c_2.o, $composer, 48);
            // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for T equal
            // to 0x100000002 the key is 1 XOR 2, which is 3.
            int compoundKey = Long.hashCode($composer.T);
            t0.k1_2 localMap = $composer.l();
            f1.p_2 modifier = f1.a_2.c(emptyModifier, $composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            // Each Y in this branch is matched by a later p(true), three of each. They open for
            // rowPolicy, then the badge box, then the text column, and must stay balanced in this
            // nesting.
            $composer.Y();
            if ($composer.S) {
              $composer.k(factory);
            } else {
              $composer.i0();
            }
            // The four t0.b_2.w writes use d2.j_2.f, e and d for the policy, local map and
            // modifier, with g reached through a1.c_2.r for the key, in the order f, e, g, d. The
            // same sequence repeats for every nested layout below.
            t0.b_2.w(rowPolicy, $composer, d2.j_2.f);
            t0.b_2.w(localMap, $composer, d2.j_2.e);
            // a1.c_2.r runs when S is set or when the value from K() differs from compoundKey,
            // compared as a boxed Integer through Intrinsics.areEqual.
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKey)) {
              a1.c_2.r(compoundKey, $composer, compoundKey, d2.j_2.g);
            }
            t0.b_2.w(modifier, $composer, d2.j_2.d);
            // gradient badge holding the icon
            f1.h_2 center = f1.c_2.i;
            // The badge size 44 is twice the icon size 22 that the same d_2.f call receives for
            // the icon inside it.
            f1.p_2 sized = androidx.compose.foundation.layout.d_2.f(emptyModifier, 44);
            m1.q_2[] gradientColors = new m1.q_2[2];
            gradientColors[0] = new m1.q_2(colors.a);
            gradientColors[1] = new m1.q_2(colors.j);
            // The gradient list holds exactly two colours in a fixed order, colors.a first and
            // colors.j second.
            List gradientList = h4.a_2.H(gradientColors);
            f1.p_2 badgeModifier = androidx.compose.foundation.a_2.a(sized, new m1.y_2(gradientList, 0L, 9187343241974906880L), y.e_2.a, 4);
            b2.p0_2 boxPolicy = s.k_2.d(center, false);
            int compoundKey2 = Long.hashCode($composer.T);
            t0.k1_2 localMap2 = $composer.l();
            f1.p_2 modifier2 = f1.a_2.c(badgeModifier, $composer);
            $composer.Y();
            if ($composer.S) {
              $composer.k(factory);
            } else {
              $composer.i0();
            }
            t0.b_2.w(boxPolicy, $composer, d2.j_2.f);
            t0.b_2.w(localMap2, $composer, d2.j_2.e);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKey2)) {
              a1.c_2.r(compoundKey2, $composer, compoundKey2, d2.j_2.g);
            }
            t0.b_2.w(modifier2, $composer, d2.j_2.d);
            r1.f icon = n0.g_2.h();
            q0.n0_2.b(icon, null, androidx.compose.foundation.layout.d_2.f(emptyModifier, 22), colors.b, $composer, 432, 0);
            // Pairs with the badge's Y, so the width call and the column below are emitted at the
            // outer rowPolicy level.
            $composer.p(true);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 14), $composer);
            // Weight 1 with fill true gives the text column the leftover width of the row, between
            // the badge and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.c, f1.c_2.p, $composer, 0);
            int compoundKey3 = Long.hashCode($composer.T);
            t0.k1_2 localMap3 = $composer.l();
            f1.p_2 modifier3 = f1.a_2.c(element, $composer);
            $composer.Y();
            if ($composer.S) {
              $composer.k(factory);
            } else {
              $composer.i0();
            }
            t0.b_2.w(columnPolicy, $composer, d2.j_2.f);
            t0.b_2.w(localMap3, $composer, d2.j_2.e);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKey3)) {
              a1.c_2.r(compoundKey3, $composer, compoundKey3, d2.j_2.g);
            }
            t0.b_2.w(modifier3, $composer, d2.j_2.d);
            t0.p2_2 localTypography = q0.y3_2.a;
            // The title uses the fixed colour m1.q_2.c with typography field h, while the subtitle
            // below uses colors.s with field l. Both read the typography through $composer.j on
            // each call.
            q0.t3_2.b("QuickPanel Pro", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) $composer.j(localTypography)).h, $composer, 390, 0, 65530);
            q0.t3_2.b("Folders, routines, 20 actions, custom looks", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) $composer.j(localTypography)).l, $composer, 6, 0, 65530);
            // Closes the text column; the trailing icon after it and the final p(true) finish the
            // outer rowPolicy level.
            $composer.p(true);
            q0.n0_2.b(a.a_2.w(), null, null, colors.s, $composer, 48, 4);
            $composer.p(true);
          }
          return unit;
        }
        default: {
          // Repeats kind 0 except that ItemControlsKt.IconBadge replaces the inline badge, so this
          // branch opens only two levels with Y and closes two with p(true).
          s.r_2 cardScope = (s.r_2) p0;
          t0.r_2 $composer = (t0.r_2) p1;
          int $changed = ((Integer) p2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
          if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
          } else {
            f1.m_2 emptyModifier = f1.m_2.a;
            s.d1_2 rowPolicy = s.b1_2.a(s.h_2.a, f1.c_2.o, $composer, 48);
            int compoundKey = Long.hashCode($composer.T);
            t0.k1_2 localMap = $composer.l();
            f1.p_2 modifier = f1.a_2.c(emptyModifier, $composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            $composer.Y();
            if ($composer.S) {
              $composer.k(factory);
            } else {
              $composer.i0();
            }
            t0.b_2.w(rowPolicy, $composer, d2.j_2.f);
            t0.b_2.w(localMap, $composer, d2.j_2.e);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKey)) {
              a1.c_2.r(compoundKey, $composer, compoundKey, d2.j_2.g);
            }
            t0.b_2.w(modifier, $composer, d2.j_2.d);
            ItemControlsKt.IconBadge(ItemControlsKt.rateBadgeContent, $composer, 6);
            s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 14), $composer);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.c, f1.c_2.p, $composer, 0);
            int compoundKey2 = Long.hashCode($composer.T);
            t0.k1_2 localMap2 = $composer.l();
            f1.p_2 modifier2 = f1.a_2.c(element, $composer);
            $composer.Y();
            if ($composer.S) {
              $composer.k(factory);
            } else {
              $composer.i0();
            }
            t0.b_2.w(columnPolicy, $composer, d2.j_2.f);
            t0.b_2.w(localMap2, $composer, d2.j_2.e);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKey2)) {
              a1.c_2.r(compoundKey2, $composer, compoundKey2, d2.j_2.g);
            }
            t0.b_2.w(modifier2, $composer, d2.j_2.d);
            t0.p2_2 localTypography = q0.y3_2.a;
            // Uses typography field i for the title where kind 0 uses h; the subtitle still uses l
            // and colors.s.
            q0.t3_2.b("Rate QuickPanel", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) $composer.j(localTypography)).i, $composer, 390, 0, 65530);
            q0.t3_2.b("A review on Google Play helps a lot", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.x3_2) $composer.j(localTypography)).l, $composer, 6, 0, 65530);
            $composer.p(true);
            q0.n0_2.b(a.a_2.w(), null, null, colors.s, $composer, 48, 4);
            $composer.p(true);
          }
          return unit;
        }
      }
  }
}
