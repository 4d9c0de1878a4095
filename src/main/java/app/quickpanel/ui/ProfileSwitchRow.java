/*
 * Draws one settings row that toggles whether the default actions are included after an app's own,
 * together with the clickable surface that holds it. Mode 0 lays out a full-width ClickableSurface
 * whose content is a second ProfileSwitchRow with mode 1 and the same repository, package name and
 * profile. That nested instance draws a row made of a weighted text column and a switch. A row
 * click goes through a BillingTaskRunner of kind 3 and the switch through an ActionFunction; each
 * is built from the stored fields and cached across passes. The fields are final, so one instance
 * always draws for the same app and profile.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.PanelUiKt;
import app.settings.ActionFunction;
import app.settings.AppProfile;
import app.settings.ConfigRepository;

/**
 * Mode 0 wraps a new mode 1 instance in a full-width, padded clickable surface. Any other mode
 * draws the row with the two texts and a switch.
 */
public final class ProfileSwitchRow implements u6.f {
  public final int mode;
  /**
   * repository, packageName and profile are handed on unchanged to the nested instance and to both
   * handlers, so all three describe the same app.
   */
  public final ConfigRepository repository;
  public final String packageName;
  public final AppProfile profile;

  public ProfileSwitchRow(ConfigRepository repository, String packageName, AppProfile profile, int mode) {
    this.mode = mode;
    this.repository = repository;
    this.packageName = packageName;
    this.profile = profile;
  }

  @Override
  public final Object d(Object it, Object it0, Object it1) {
    // Every mode other than 0 takes the default branch, so mode 1 and any other value behave the
    // same.
    switch (mode) {
      case 0: {
        // The three arguments arrive untyped. A caller passing other types fails here with
        // ClassCastException, and a null it1 fails with NullPointerException when it is unboxed.
        u.c_2 $this$item = (u.c_2) it;
        t0.r_2 $composer = (t0.r_2) it0;
        int $changed = (Integer) it1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When N returns false, Q is called and nothing below is built or drawn on this pass.
        if ($composer.N($changed & 1, ($changed & 0x11) != 16))
        {
          FillElement fill = androidx.compose.foundation.layout.d_2.a;
          // The padding is 20 left and right and 8 top and bottom.
          float horizontal = 20;
          float vertical = 8;
          // The nested instance is built with mode 1, so the surface content is the default branch
          // below.
          PanelUiKt.ClickableSurface(fill, null, null, new s.x0_2(horizontal, vertical, horizontal, vertical),
              b1.l_2.d(-278947784, new ProfileSwitchRow(repository, packageName, profile, 1), $composer), $composer, 27654, 6);
        }
        else
        {
          $composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        s.r_2 $this$GlassCard = (s.r_2) it;
        t0.r_2 $composer = (t0.r_2) it0;
        int $changed = (Integer) it1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        if ($composer.N($changed & 1, ($changed & 0x11) != 16))
        {
          f1.g_2 center = f1.c_2.o;
          FillElement fill = androidx.compose.foundation.layout.d_2.a;
          ConfigRepository repository = this.repository;
          String packageName = this.packageName;
          // The fields are copied to locals so the change checks and the handler constructors
          // below use the very same values.
          AppProfile profile = this.profile;
          // Using `|` instead of `||` makes all three checks run on every pass. The click handler
          // is rebuilt when repository, package name or profile changes.
          boolean changed = ($composer.h(repository)) | ($composer.f(packageName)) | ($composer.h(profile));
          Object onClick = $composer.K();
          t0.t0_2 empty = t0.n_2.a;
          if ((changed) || (onClick == empty))
          {
            // The handler is BillingTaskRunner with kind 3, stored so later passes reuse it.
            onClick = new BillingTaskRunner(repository, packageName, profile, 3);
            $composer.f0(onClick);
          }
          // The click handler sits on the row modifier, so a tap on either text or on empty space
          // runs the BillingTaskRunner. The switch keeps its own handler.
          f1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(fill, null,
              null, false, null, (u6.a_2) onClick, 28), 0.0F, 10, 1);
          s.d1_2 rowPolicy = s.b1_2.a(s.h_2.a, center, $composer, 48);
          int rowKeyHash = Long.hashCode($composer.T);
          t0.k1_2 rowLocals = $composer.l();
          f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, $composer);
          d2.k_2.a.getClass();
          d2.i_2 nodeFactory = d2.j_2.b;
          // When S is true, k receives nodeFactory; otherwise i0 is called. The writes that follow
          // always run in the order measure policy, locals, key hash, modifier, and the column
          // below repeats that order with its own values.
          $composer.Y();
          if ($composer.S) {
            $composer.k(nodeFactory);
          }
          else {
            $composer.i0();
          }
          d2.h_2 setMeasurePolicy = d2.j_2.f;
          t0.b_2.w(rowPolicy, $composer, setMeasurePolicy);
          d2.h_2 setLocals = d2.j_2.e;
          t0.b_2.w(rowLocals, $composer, setLocals);
          d2.h_2 setKeyHash = d2.j_2.g;
          // The key hash is written only when S is true or K returns something other than
          // rowKeyHash. On a later pass with the same hash, the call is skipped.
          if (($composer.S) || (!kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowKeyHash)))
          {
            a1.c_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
          }
          d2.h_2 setModifier = d2.j_2.d;
          t0.b_2.w(rowMaterialized, $composer, setModifier);
          // A weight of 1 with fill true gives the text column all the width the switch leaves, so
          // long texts wrap before they reach the switch.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          s.q_2 columnPolicy = s.o_2.a(s.h_2.c, f1.c_2.p, $composer, 0);
          int columnKeyHash = Long.hashCode($composer.T);
          t0.k1_2 columnLocals = $composer.l();
          f1.p_2 columnModifier = f1.a_2.c(weight, $composer);
          $composer.Y();
          if ($composer.S) {
            $composer.k(nodeFactory);
          } else {
            $composer.i0();
          }
          t0.b_2.w(columnPolicy, $composer, setMeasurePolicy);
          t0.b_2.w(columnLocals, $composer, setLocals);
          if (($composer.S) || (!kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnKeyHash)))
          {
            a1.c_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
          }
          t0.b_2.w(columnModifier, $composer, setModifier);
          t0.p2_2 typographyLocal = q0.y3_2.a;
          // The title uses typography field i with colour m1.q_2.c. The subtitle below uses field
          // l with colour s from the q0.a0_2.a colours.
          o2.n0_2 titleStyle = ((q0.x3_2) $composer.j(typographyLocal)).i;
          q0.t3_2.b("Also show default actions", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              titleStyle, $composer, 390, 0, 65530);
          o2.n0_2 subtitleStyle = ((q0.x3_2) $composer.j(typographyLocal)).l;
          q0.t3_2.b("Added after this app's own", null, ((q0.y_2) $composer.j(q0.a0_2.a)).s, 0L, null, 0L, null,
              0L, 0, false, 0, 0, subtitleStyle, $composer, 6, 0, 65530);
          // Closes the text column before the switch, so the switch sits to the right of it in the
          // row.
          $composer.p(true);
          // The switch state is read from the profile on every pass.
          boolean includeDefaults = profile.includeDefaults;
          // The change callback depends only on repository and package name. Unlike the click
          // handler, a new profile does not rebuild it.
          boolean changed2 = ($composer.h(repository)) | ($composer.f(packageName));
          Object checkedChangeHandler = $composer.K();
          if ((changed2) || (checkedChangeHandler == empty))
          {
            checkedChangeHandler = new ActionFunction(repository, packageName);
            $composer.f0(checkedChangeHandler);
          }
          u6.c_2 onCheckedChange = (u6.c_2) checkedChangeHandler;
          // The switch shows includeDefaults as read on this pass. Its shown state moves only when
          // this row is composed again with a profile holding a different value.
          androidx.compose.material3.a_2.a(includeDefaults, onCheckedChange, null, false, PanelUiKt.panelTypography($composer), $composer, 0);
          // Closes the row opened above.
          $composer.p(true);
        }
        else
        {
          $composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
