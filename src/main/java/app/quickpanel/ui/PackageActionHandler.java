package app.quickpanel.ui;

import app.settings.ConfigRepository;
import app.settings.ConfigSetEdit;
import kotlin.Unit;
import u6.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class PackageActionHandler implements a_2 {
    public final int mode;
    public final ConfigRepository sink;
    public final String packageName;

    public PackageActionHandler(ConfigRepository sink, String packageName, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.packageName = packageName;
    }

    /**
     * Mode 0 sends ConfigSetEdit kind 1 for this package, and any other mode sends kind 2, both
     * with false. An edit is sent on every call, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(this.packageName, "packageName");
                    sink.update(new ConfigSetEdit(1, this.packageName, false));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(this.packageName, "packageName");
                    sink.update(new ConfigSetEdit(2, this.packageName, false));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
