/*
 * One class serves several single-argument callbacks, chosen by kind, each using the captured
 * enabled flag. Kind 0 passes 0.45 or 1.0 to a graphics layer. Kinds 1 to 7 return a copy of
 * GestureSettings with exactly one boolean taken from enabled. Kind 8 and all other kinds return a
 * signed integer share of the input.
 */
package app.quickpanel.ui;

import app.settings.GestureSettings;

public final class ItemStyleLambda implements u6.c_2 {
  public final int kind;
  public final boolean enabled;

  public ItemStyleLambda(int kind, boolean enabled) {
    this.kind = kind;
    this.enabled = enabled;
  }

  @Override
  public final Object g(Object value) {
    switch (kind) {
      case 0: {
        m1.g0_2 graphicsLayer = (m1.g0_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(enabled ? 0.45f : 1.0f);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        GestureSettings settings = (GestureSettings) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        // In the last argument, each set bit keeps the original field and each clear bit takes the
        // passed value. 2039 is 2047 minus 8, so only bit 3, the fourth field, is set to enabled.
        // The masks 2031, 1983, 2015, 2046, 1919 and 1023 clear bits 4, 6, 5, 0, 7 and 10 in the
        // same way.
        return GestureSettings.copy$default(settings, false, 0, 0, enabled, false, false, false, false, null, 0.0f, false, 2039);
      }
      case 2: {
        GestureSettings settings = (GestureSettings) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        return GestureSettings.copy$default(settings, false, 0, 0, false, enabled, false, false, false, null, 0.0f, false, 2031);
      }
      case 3: {
        GestureSettings settings = (GestureSettings) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        return GestureSettings.copy$default(settings, false, 0, 0, false, false, false, enabled, false, null, 0.0f, false, 1983);
      }
      case 4: {
        GestureSettings settings = (GestureSettings) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        return GestureSettings.copy$default(settings, false, 0, 0, false, false, enabled, false, false, null, 0.0f, false, 2015);
      }
      case 5: {
        GestureSettings settings = (GestureSettings) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        return GestureSettings.copy$default(settings, enabled, 0, 0, false, false, false, false, false, null, 0.0f, false, 2046);
      }
      case 6: {
        GestureSettings settings = (GestureSettings) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        return GestureSettings.copy$default(settings, false, 0, 0, false, false, false, false, enabled, null, 0.0f, false, 1919);
      }
      case 7: {
        GestureSettings settings = (GestureSettings) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
        return GestureSettings.copy$default(settings, false, 0, 0, false, false, false, false, false, null, 0.0f, enabled, 1023);
      }
      case 8: {
        int i = (Integer) value;
        // Java integer division truncates toward zero: 100 gives 20 or -20, and 7 gives 1 or -1.
        return enabled ? i / 5 : -i / 5;
      }
      default: {
        int i2 = (Integer) value;
        // Any kind other than 0 to 8, including negatives, lands here; 100 gives -12 when enabled
        // and 12 otherwise.
        return enabled ? -i2 / 8 : i2 / 8;
      }
    }
  }
}
