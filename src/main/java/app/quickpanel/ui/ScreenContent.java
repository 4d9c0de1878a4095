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
  public final d1.u_2 backStack;
  public final boolean updateDownloaded;
  public final QuickPanelApp app;
  public final ConfigRepository repository;
  public final t0.o2_2 touchMode;
  public final Context context;
  public final t0.o2_2 config;
  public final t0.x0_2 showDialog;
  public final u6.a_2 onRestart;

  public ScreenContent(d1.u_2 backStack, boolean updateDownloaded, QuickPanelApp app, ConfigRepository repository, t0.x0_2 touchMode, Context context, t0.x0_2 config, t0.x0_2 showDialog, u6.a_2 onRestart) {
    this.backStack = backStack;
    this.updateDownloaded = updateDownloaded;
    this.app = app;
    this.repository = repository;
    this.touchMode = touchMode;
    this.context = context;
    this.config = config;
    this.showDialog = showDialog;
    this.onRestart = onRestart;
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
      PanelUiKt.AuroraBackground(null, b1.l_2.d(1347482027, new AuroraBackgroundContent(this.backStack, this.updateDownloaded, this.app, this.repository, this.touchMode, this.context, this.config, this.showDialog, this.onRestart), $composer), $composer, 48);
    }
    return kotlin.Unit.INSTANCE;
  }
}
