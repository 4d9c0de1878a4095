/*
 * Renders one quick-action entry inside the column scope of a GlassCard. The entry is an outer row
 * holding the action's icon, a weighted column with a title row (label and optional premium badge)
 * above a subtitle, and then an optional Open icon and the Move up, Move down and Remove buttons.
 * Each nested layout is opened with the same sequence of calls: Y, node creation or i0, then
 * measure policy, locals, key hash and modifier. Each one is then closed with p(true) in reverse
 * order. The arrow vectors are built lazily into static fields, and the move callbacks are kept in
 * composer slots.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.PanelUiKt;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

/**
 * All fields are captured at construction and read on every call of d; onMove is wrapped per
 * arrow, while onRemove goes to the Remove button unchanged.
 */
public final class ItemActionsCard implements u6.f {
  public final QuickAction action;
  public final AppLabelResolver apps;
  public final boolean showOpenButton;
  public final boolean canMoveUp;
  public final u6.c_2 onMove;
  public final boolean canMoveDown;
  public final u6.a_2 onRemove;
  public final String subtitle;
  public final boolean premium;

  public ItemActionsCard(QuickAction action, AppLabelResolver apps, boolean showOpenButton, boolean canMoveUp, u6.c_2 onMove, boolean canMoveDown, u6.a_2 onRemove, String subtitle, boolean premium) {
    this.action = action;
    this.apps = apps;
    this.showOpenButton = showOpenButton;
    this.canMoveUp = canMoveUp;
    this.onMove = onMove;
    this.canMoveDown = canMoveDown;
    this.onRemove = onRemove;
    this.subtitle = subtitle;
    this.premium = premium;
  }

  @Override
  public final Object d(Object scopeArg, Object composer0, Object changed0) {
    s.r_2 columnScope = (s.r_2) scopeArg;
    t0.r_2 $composer = (t0.r_2) composer0;
    int $changed = (Integer) changed0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
    // The test is true when bit 0 of $changed is set or the bits under 0x11 are not exactly 16.
    // For example, 16 gives false and 17 gives true. When it is false, the whole body is skipped
    // and only $composer.Q() runs.
    if ($composer.N($changed & 1, ($changed & 0x11) != 16))
    {
      f1.g_2 centerVertically = f1.c_2.o;
      s.g0_2 horizontalStart = s.h_2.a;
      s.d1_2 rowPolicy = s.b1_2.a(horizontalStart, centerVertically, $composer, 48);
      int rowKeyHash = Long.hashCode($composer.T);
      t0.k1_2 rowLocals = $composer.l();
      f1.m_2 emptyModifier = f1.m_2.a;
      f1.p_2 rowModifier = f1.a_2.c(emptyModifier, $composer);
      d2.k_2.a.getClass();
      d2.i_2 nodeFactory = d2.j_2.b;
      // When $composer.S is true, a node is made from nodeFactory; otherwise i0 is called. The
      // column and the title row below repeat the same branch.
      $composer.Y();
      if ($composer.S) {
        $composer.k(nodeFactory);
      }
      else {
        $composer.i0();
      }
      // These four setters are fetched once and reused for the column and the title row, so all
      // three layouts are filled in the same order.
      d2.h_2 setMeasurePolicy = d2.j_2.f;
      t0.b_2.w(rowPolicy, $composer, setMeasurePolicy);
      d2.h_2 setLocals = d2.j_2.e;
      t0.b_2.w(rowLocals, $composer, setLocals);
      d2.h_2 setKeyHash = d2.j_2.g;
      // The key hash is written only while S is true or when the value read by K() differs from
      // rowKeyHash, so an unchanged hash is not written again.
      if (($composer.S) || (!kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowKeyHash)))
      {
        a1.c_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
      }
      d2.h_2 setModifier = d2.j_2.d;
      t0.b_2.w(rowModifier, $composer, setModifier);
      QuickAction action = this.action;
      AppLabelResolver apps = this.apps;
      PanelUiKt.ActionItem(action, apps, 42, false, $composer, 384, 8);
      s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 14), $composer);
      // A weight of 1.0 with fill set lets the text column take the width left over after the icon
      // and the trailing buttons.
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      s.q_2 columnPolicy = s.o_2.a(s.h_2.c, f1.c_2.p, $composer, 0);
      int columnKeyHash = Long.hashCode($composer.T);
      t0.k1_2 columnLocals = $composer.l();
      f1.p_2 columnModifier = f1.a_2.c(weight, $composer);
      $composer.Y();
      if ($composer.S) {
        $composer.k(nodeFactory);
      }
      else {
        $composer.i0();
      }
      t0.b_2.w(columnPolicy, $composer, setMeasurePolicy);
      t0.b_2.w(columnLocals, $composer, setLocals);
      if (($composer.S) || (!kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnKeyHash)))
      {
        a1.c_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
      }
      t0.b_2.w(columnModifier, $composer, setModifier);
      s.d1_2 titleRowPolicy = s.b1_2.a(horizontalStart, centerVertically, $composer, 48);
      int titleRowKeyHash = Long.hashCode($composer.T);
      t0.k1_2 titleRowLocals = $composer.l();
      f1.p_2 titleRowModifier = f1.a_2.c(emptyModifier, $composer);
      $composer.Y();
      if ($composer.S) {
        $composer.k(nodeFactory);
      }
      else {
        $composer.i0();
      }
      t0.b_2.w(titleRowPolicy, $composer, setMeasurePolicy);
      t0.b_2.w(titleRowLocals, $composer, setLocals);
      if (($composer.S) || (!kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), titleRowKeyHash)))
      {
        a1.c_2.r(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
      }
      t0.b_2.w(titleRowModifier, $composer, setModifier);
      // The title text is the same string that ActionListContent uses as the action's content
      // description.
      String label = ActionListContent.contentDescription(action, apps);
      t0.p2_2 typographyLocal = q0.y3_2.a;
      o2.n0_2 titleStyle = ((q0.x3_2) $composer.j(typographyLocal)).i;
      long titleColor = m1.q_2.c;
      // The label gets its own weight with fill off, so it takes the free width in the title row
      // and the premium badge stays after it.
      q0.t3_2.b(label, new LayoutWeightElement(1.0F, false), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 384, 3120, 55288);
      // Both branches open a group with their own literal key and close it with p(false), which
      // keeps the calls balanced whether premium is true or false.
      if (premium)
      {
        $composer.V(-1934853914);
        s.b_2.d(androidx.compose.foundation.layout.d_2.i(emptyModifier, 8), $composer);
        PanelUiKt.PremiumBadge(null, $composer, 0, 1);
        $composer.p(false);
      }
      else
      {
        $composer.V(-1934747243);
        $composer.p(false);
      }
      // Closes the title row. The p(true) after the subtitle closes the column and the last one,
      // after the Remove button, closes the outer row, so their order must mirror the opening
      // order.
      $composer.p(true);
      o2.n0_2 subtitleStyle = ((q0.x3_2) $composer.j(typographyLocal)).l;
      t0.p2_2 colorSchemeLocal = q0.a0_2.a;
      // The subtitle colour is field s of the colour scheme read through colorSchemeLocal, and the
      // Open icon below is tinted from the same field.
      long subtitleColor = ((q0.y_2) $composer.j(colorSchemeLocal)).s;
      q0.t3_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, $composer, 0, 3120, 55290);
      $composer.p(true);
      // This is only an icon with the content description "Open"; no click handler is attached
      // here.
      if (showOpenButton)
      {
        $composer.V(1745862888);
        r1.f openIcon = a.a_2.w();
        long openTint = ((q0.y_2) $composer.j(colorSchemeLocal)).s;
        q0.n0_2.b(openIcon, "Open", androidx.compose.foundation.layout.d_2.f(emptyModifier, 20), openTint, $composer, 432, 0);
        $composer.p(false);
      }
      else
      {
        $composer.V(1746129519);
        $composer.p(false);
      }
      // Build the arrow icons once and cache them in their static holders.
      r1.f up = n0.c_2.d;
      // The path is built only while the static field is null; later compositions reuse the cached
      // vector.
      if (up == null)
      {
        r1.e_2 builder = new r1.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.l0 fill = new m1.l0(m1.q_2.b);
        o1.c_2 path = a1.c_2.p(8.12F, 14.71F, 12.0F, 10.83F);
        path.l(3.88F, 3.88F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(12.7F, 8.71F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.k(6.7F, 13.3F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.d(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.a();
        r1.e_2.a(builder, path.e, fill);
        up = builder.b();
        n0.c_2.d = up;
      }
      u6.c_2 onMove = this.onMove;
      // The up lambda is rebuilt only when onMove changed or nothing is stored yet. Both arrows
      // wrap the same callback and differ only in the second argument: 0 for up, 1 for down.
      boolean changed = $composer.f(onMove);
      Object stored = $composer.K();
      t0.t0_2 empty = t0.n_2.a;
      if ((changed) || (stored == empty))
      {
        stored = new SetValueAction(onMove, 0);
        $composer.f0(stored);
      }
      u6.a_2 onMoveUp = (u6.a_2) stored;
      ItemControlsKt.ActionIconButton(up, "Move up", canMoveUp, onMoveUp, $composer, 48);
      r1.f down = n0.b_2.d;
      if (down == null)
      {
        r1.e_2 builder = new r1.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.l0 fill = new m1.l0(m1.q_2.b);
        o1.c_2 path = a1.c_2.p(8.12F, 9.29F, 12.0F, 13.17F);
        path.l(3.88F, -3.88F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.l(-4.59F, 4.59F);
        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.k(6.7F, 10.7F);
        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.d(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.a();
        r1.e_2.a(builder, path.e, fill);
        down = builder.b();
        n0.b_2.d = down;
      }
      // The second read of K() takes the next slot, so the up and down wrappers are each
      // remembered separately, though both are checked against the same onMove.
      changed = $composer.f(onMove);
      stored = $composer.K();
      if ((changed) || (stored == empty))
      {
        stored = new SetValueAction(onMove, 1);
        $composer.f0(stored);
      }
      u6.a_2 onMoveDown = (u6.a_2) stored;
      ItemControlsKt.ActionIconButton(down, "Move down", canMoveDown, onMoveDown, $composer, 48);
      // Remove always receives true as its third argument, while the arrows receive canMoveUp and
      // canMoveDown.
      ItemControlsKt.ActionIconButton(n0.g_2.e(), "Remove", true, onRemove, $composer, 432);
      $composer.p(true);
    }
    else
    {
      // In the skip branch nothing is emitted, so none of the groups opened above are entered.
      $composer.Q();
    }
    return kotlin.Unit.INSTANCE;
  }
}
