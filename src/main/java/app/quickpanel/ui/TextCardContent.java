package app.quickpanel.ui;

import kotlin.Unit;
import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;

public final class TextCardContent implements u6.e_2 {
    public final String packageName;
    public final AppLabelResolver apps;
    public final float size;

    public TextCardContent(String packageName, AppLabelResolver apps, float size, int changed) {
        this.packageName = packageName;
        this.apps = apps;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the changed flags come from a fixed value rather
        // than from the caller. The package name, resolver and size are forwarded to appIcon
        // unchanged.
        r_2 composer = (r_2) obj;
        int changed = b_2.z(385);
        ItemControlsKt.appIcon(this.packageName, this.apps, this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
