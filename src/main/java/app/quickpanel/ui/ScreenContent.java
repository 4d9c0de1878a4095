package app.quickpanel.ui;

import android.content.Context;

import app.compose.PanelUiKt;
import app.settings.ConfigRepository;

import com.norlatro.quickpanel.QuickPanelApp;

/** Two-argument content lambda that places the screen body on the aurora background. */
public final class ScreenContent implements u6.e_2 {
  /**
   * All nine values pass unchanged to a new AuroraBackgroundContent, in constructor order.
   */
  public final d1.u_2 stateList;
  public final boolean enabled;
  public final QuickPanelApp app;
  public final ConfigRepository preferences;
  public final t0.o2_2 firstState;
  public final Context context;
  public final t0.o2_2 secondState;
  public final t0.x0_2 thirdState;
  public final u6.a_2 callback;

  public ScreenContent(d1.u_2 stateList, boolean enabled, QuickPanelApp app, ConfigRepository preferences, t0.x0_2 firstState, Context context, t0.x0_2 secondState, t0.x0_2 thirdState, u6.a_2 callback) {
    this.stateList = stateList;
    this.enabled = enabled;
    this.app = app;
    this.preferences = preferences;
    this.firstState = firstState;
    this.context = context;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.callback = callback;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    t0.r_2 $composer = (t0.r_2) p0;
    int $changed = ((Integer) p1).intValue();
    // Two-argument content compares bits 3 against 2, unlike the three-argument lambdas, which use
    // 0x11 and 16.
    if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
      $composer.Q();
    } else {
      // AuroraBackgroundContent is rebuilt on each run and placed as the content of AuroraBackground.
      PanelUiKt.AuroraBackground(null, b1.l_2.d(1347482027, new AuroraBackgroundContent(this.stateList, this.enabled, this.app, this.preferences, this.firstState, this.context, this.secondState, this.thirdState, this.callback), $composer), $composer, 48);
    }
    return kotlin.Unit.INSTANCE;
  }
}
