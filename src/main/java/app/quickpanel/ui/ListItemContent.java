/*
 * Supplies the bodies of list items and rows for five kinds, reading first, second and third as
 * different types in each. Kind 0 lays out a back button and a reset button in a full-width row.
 * Kind 1 places one ActionTile per QuickAction in a FlowRow and pads to a multiple of four. Kind 2
 * shows PanelSection, kind 3 shows the default-actions card, and any other kind shows
 * AddPanelPrompt. Click callbacks are kept in the composer through K and f0 and rebuilt only when
 * their inputs fail the f or h checks or the stored value is t0.n_2.a.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.compose.PanelUiKt;
import app.handlers.TouchMode;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import app.settings.QuickAction;

/** Three-argument content lambda for list items and rows, selected by {@code kind}. */
public final class ListItemContent implements u6.f {
  public final int kind;
  /**
   * Untyped so that one class serves every kind; each branch casts them, and a kind paired with
   * the wrong values fails with ClassCastException at the first cast.
   */
  public final Object first, second, third;

  public ListItemContent(Object first, Object second, Object third, int kind) {
    this.kind = kind; this.first = first; this.second = second; this.third = third;
  }

  @Override
  public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
        case 0: {
          u6.a_2 onBack = (u6.a_2) first;
          t0.x0_2 appearance = (t0.x0_2) second;
          ConfigRepository repository = (ConfigRepository) third;
          u.c_2 itemScope = (u.c_2) scopeArg;
          t0.r_2 $composer = (t0.r_2) composerArg;
          int $changed = ((Integer) changedArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
          } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            s.d1_2 rowPolicy = s.b1_2.a(s.h_2.a, f1.c_2.o, $composer, 48);
            int compoundKey = Long.hashCode($composer.T);
            t0.k1_2 localMap = $composer.l();
            f1.p_2 modifier = f1.a_2.c(fillMaxWidth, $composer);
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
            PanelUiKt.IconButton(x6.a_2.o(), "Back", onBack, null, $composer, 48);
            // Weight 1 with fill true sits between the back button and the reset button and takes
            // the row's leftover width.
            s.b_2.d(new LayoutWeightElement(1.0F, true), $composer);
            // The StateUpdateAction is rebuilt only when appearance or repository changed or the
            // stored value is t0.n_2.a. Otherwise the stored one is reused.
            boolean invalid = $composer.f(appearance) | $composer.h(repository);
            Object onReset = $composer.K();
            if (invalid || onReset == t0.n_2.a) {
              onReset = new StateUpdateAction(repository, appearance);
              $composer.f0(onReset);
            }
            // q0.f2.e receives the cached StateUpdateAction as its click and
            // ItemControlsKt.headerButtonContent as its content.
            q0.f2.e((u6.a_2) onReset, null, false, null, null, null, ItemControlsKt.headerButtonContent, $composer, 805306368, 510);
            $composer.p(true);
          }
          return unit;
        }
        case 1: {
          AppLabelResolver resolver = (AppLabelResolver) second;
          u6.c_2 onActionClick = (u6.c_2) third;
          s.h0_2 flowRow = (s.h0_2) scopeArg;
          t0.r_2 $composer = (t0.r_2) composerArg;
          int $changed = ((Integer) changedArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
          int $dirty = $changed;
          // Example: with $changed 0 these bits are empty, so $dirty becomes 4 when f(flowRow) is
          // true or 2 otherwise. With $changed 18 the bits under 6 already hold 2, so $dirty stays
          // 18.
          if (($dirty & 6) == 0) {
            $dirty |= $composer.f(flowRow) ? 4 : 2;
          }
          // The second argument is false only when the bits under 0x13 equal 18. $dirty 18 gives
          // false and Q runs; $dirty 2 gives true and the tiles are emitted.
          if (!$composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.Q();
          } else {
            // V and the p(false) after the loop bracket the per-action calls and must stay paired.
            $composer.V(1523176463);
            // first is read as an Iterable here and as a List below, so it must be a List.
            Iterator iterator = ((Iterable) first).iterator();
            while (iterator.hasNext()) {
              QuickAction action = (QuickAction) iterator.next();
              f1.p_2 modifier = flowRow.a(true);
              // K and f0 run once per action, in list order. A new ItemCallback with kind 2 is
              // built when onActionClick or that action fails its check, or when nothing is stored
              // yet.
              boolean invalid = $composer.f(onActionClick) | $composer.h(action);
              Object onClick = $composer.K();
              if (invalid || onClick == t0.n_2.a) {
                onClick = new ItemCallback(onActionClick, action, 2);
                $composer.f0(onClick);
              }
              ItemControlsKt.ActionTile(action, resolver, modifier, (u6.a_2) onClick, $composer, 0);
            }
            $composer.p(false);
            // pad the last row with empty cells so it fills all four columns
            int fillerCount = (4 - ((List) first).size() % 4) % 4;
            for (int i = 0; i < fillerCount; ++i) {
              // Each filler gets the same flowRow.a(true) modifier as the tiles.
              s.b_2.d(flowRow.a(true), $composer);
            }
          }
          return unit;
        }
        case 2: {
          PanelConfig config = (PanelConfig) first;
          TouchMode touchMode = (TouchMode) second;
          AppLabelResolver resolver = (AppLabelResolver) third;
          u.c_2 itemScope = (u.c_2) scopeArg;
          t0.r_2 $composer = (t0.r_2) composerArg;
          int $changed = ((Integer) changedArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
          } else {
            // Passes the three captured values straight to PanelSection; this kind caches no
            // callback.
            ItemControlsKt.PanelSection(config, touchMode, resolver, $composer, 0);
          }
          return unit;
        }
        case 3: {
          PanelConfig config = (PanelConfig) first;
          AppLabelResolver resolver = (AppLabelResolver) second;
          u6.c_2 onChange = (u6.c_2) third;
          u.c_2 itemScope = (u.c_2) scopeArg;
          t0.r_2 $composer = (t0.r_2) composerArg;
          int $changed = ((Integer) changedArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
          } else {
            // The card shows config.defaultActions. Only onChange keys the cached SetValueAction,
            // so a new config alone does not rebuild the click callback.
            List actions = config.defaultActions;
            boolean invalid = $composer.f(onChange);
            Object onClick = $composer.K();
            if (invalid || onClick == t0.n_2.a) {
              onClick = new SetValueAction(onChange, 5);
              $composer.f0(onClick);
            }
            ItemControlsKt.PanelActionsCard("Default panel", "Every app without its own", null, actions, resolver, (u6.a_2) onClick, null, $composer, 438, 64);
          }
          return unit;
        }
        default: {
          PanelConfig config = (PanelConfig) first;
          GatedDispatcher gate = (GatedDispatcher) second;
          u6.c_2 onChange = (u6.c_2) third;
          u.c_2 itemScope = (u.c_2) scopeArg;
          t0.r_2 $composer = (t0.r_2) composerArg;
          int $changed = ((Integer) changedArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // enabled starts false and becomes true only when the branch runs and config.profiles
          // holds at least one entry; with zero profiles the prompt receives false.
          boolean enabled = false;
          if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
          } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            if (config.profiles.size() >= 1) {
              enabled = true;
            }
            // The BillingTaskRunner with kind 7 is rebuilt when gate, config or onChange fails its
            // check. The single | evaluates all three on every run.
            boolean invalid = $composer.f(gate) | $composer.h(config) | $composer.f(onChange);
            Object onClick = $composer.K();
            if (invalid || onClick == t0.n_2.a) {
              onClick = new BillingTaskRunner(gate, config, onChange, 7);
              $composer.f0(onClick);
            }
            // AddPanelPrompt takes 54, the full-width modifier, the composer, the cached callback
            // and enabled, in that order.
            PanelUiKt.AddPanelPrompt(54, fillMaxWidth, $composer, (u6.a_2) onClick, enabled);
          }
          return unit;
        }
      }
  }
}
