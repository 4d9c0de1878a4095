package app.quickpanel.ui;

import defaults.DefaultFactory;
import runtime.StaticCompositionLocal;

public abstract class BlurDefaults {
    public static final StaticCompositionLocal LocalBlurSettings;

    static {
        // Static local for blur settings. It falls back to DefaultFactory(4) when no value is
        // provided above.
        DefaultFactory defaultFactory = new DefaultFactory(4);
        LocalBlurSettings = new StaticCompositionLocal(defaultFactory);
    }
}
