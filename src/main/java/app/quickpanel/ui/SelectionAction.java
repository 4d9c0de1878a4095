/*
 * Holds the picker's title, resolver, chosen set and callbacks, and on each call of f passes them
 * with the composer to AppPickerScreen.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import java.util.Set;

/**
 * Forwards the stored values to AppPickerScreen on each call. The changed argument is not stored.
 */
public final class SelectionAction implements u6.e_2 {
  public final String title;
  public final AppLabelResolver apps;
  public final Set chosen;
  public final u6.a_2 onBack;
  public final u6.c_2 onPick;

  public SelectionAction(String title, AppLabelResolver apps, Set chosen, u6.a_2 onBack, u6.c_2 onPick, int changed) {
    this.title = title;
    this.apps = apps;
    this.chosen = chosen;
    this.onBack = onBack;
    this.onPick = onPick;
  }

  @Override
  public final Object f(Object composer0, Object changed0) {
    // The second argument is only cast and dropped; the result of t0.b_2.z(1) is passed as the
    // changed value instead.
    t0.r_2 $composer = (t0.r_2) composer0;
    ((Integer) changed0).getClass();
    int updatedChanged = t0.b_2.z(1);
    app.compose.PanelUiKt.AppPickerScreen(title, apps, chosen, onBack, onPick, $composer, updatedChanged);
    return kotlin.Unit.INSTANCE;
  }
}
