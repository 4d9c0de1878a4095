package app.quickpanel.ui;

import core.UnitResult;
import functions.Function2;
import runtime.ComposerHelpers;
import runtime.ViewHost;
import app.settings.AppLabelResolver;

public final class TextCardContent implements Function2 {
    public final String text;
    public final AppLabelResolver style;
    public final float size;

    public TextCardContent(String str, AppLabelResolver appLabelResolver, float f, int i) {
        this.text = str;
        this.style = appLabelResolver;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the changed flags come from a fixed value rather
        // than from the caller. The text, resolver and size are forwarded to appIcon unchanged.
        ViewHost viewHost = (ViewHost) obj;
        int changed = ComposerHelpers.updateChangedFlags(385);
        ItemControlsKt.appIcon(this.text, this.style, this.size, viewHost, changed);
        return UnitResult.INSTANCE;
    }
}
