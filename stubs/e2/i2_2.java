// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified name e2.i2_2), read from
// android.view.ViewConfiguration.
package e2;

import android.content.Context;

public class i2_2 {
    private final android.view.ViewConfiguration config;

    public i2_2(Context context) {
        this.config = android.view.ViewConfiguration.get(context);
    }

    public long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long doubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float touchSlop() {
        return config.getScaledTouchSlop();
    }
}
