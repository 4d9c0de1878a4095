// Stand-in for the billing library's logger (minified name
// com.google.android.gms.internal.play_billing.t_2, i = log a warning with its cause).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    public static void i(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
