package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import java.util.Set;

/**
 * Forwards the stored values to ActionPicker on each call. The index argument is not stored.
 */
public final class SelectionAction implements u6.e_2 {
  public final String title;
  public final AppLabelResolver settings;
  public final Set selectedIds;
  public final u6.a_2 onConfirm;
  public final u6.c_2 onDismiss;

  public SelectionAction(String title, AppLabelResolver settings, Set selectedIds, u6.a_2 onConfirm, u6.c_2 onDismiss, int index) {
    this.title = title;
    this.settings = settings;
    this.selectedIds = selectedIds;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object f(Object composer0, Object changed0) {
    t0.r_2 $composer = (t0.r_2) composer0;
    ((Integer) changed0).getClass();
    // changed0 is only unboxed and is otherwise ignored. The value from z(1) is passed instead.
    int updatedChanged = t0.b_2.z(1);
    app.compose.PanelUiKt.AppPickerScreen(title, settings, selectedIds, onConfirm, onDismiss, $composer, updatedChanged);
    return kotlin.Unit.INSTANCE;
  }
}
