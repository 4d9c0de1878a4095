/*
 * Holds a settings object and a repository, and on each call of f passes both with the composer to
 * one of two ItemControlsKt sections chosen by kind.
 */
package app.quickpanel.ui;

import app.settings.ConfigRepository;
import app.settings.GestureSettings;

/**
 * Kind 0 draws GestureOptions and any other kind draws EdgeHandleSettings. The changed argument
 * is not stored.
 */
public final class ActionRunner implements u6.e_2 {
  public final int kind;
  public final GestureSettings settings;
  public final ConfigRepository repository;

  public ActionRunner(GestureSettings settings, ConfigRepository repository, int changed, int kind) {
    this.kind = kind;
    this.settings = settings;
    this.repository = repository;
  }

  @Override
  public final Object f(Object composer0, Object changed0) {
    // The second argument is only cast to Integer and then dropped, so anything but an Integer
    // fails here; each branch passes the result of t0.b_2.z(1) as its changed value instead.
    t0.r_2 $composer = (t0.r_2) composer0;
    ((Integer) changed0).getClass();
    switch (kind) {
      case 0: {
        int updatedChanged = t0.b_2.z(1);
        ItemControlsKt.GestureOptions(settings, repository, $composer, updatedChanged);
        break;
      }
      default: {
        int updatedChanged = t0.b_2.z(1);
        ItemControlsKt.EdgeHandleSettings(settings, repository, $composer, updatedChanged);
        break;
      }
    }
    // Returns kotlin.Unit.INSTANCE whichever branch ran.
    return kotlin.Unit.INSTANCE;
  }
}
