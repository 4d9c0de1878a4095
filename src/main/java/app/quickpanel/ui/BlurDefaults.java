package app.quickpanel.ui;

import defaults.DefaultFactory;
import t0.p2_2;

public abstract class BlurDefaults {
    public static final p2_2 LocalBlurSettings;

    static {
        // Static local for blur settings. It falls back to DefaultFactory(4) when no value is
        // provided above.
        DefaultFactory defaultFactory = new DefaultFactory(4);
        LocalBlurSettings = new p2_2(defaultFactory);
    }
}
