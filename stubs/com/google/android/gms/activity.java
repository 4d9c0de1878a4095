// Stand-in for com.google.android.gms.activity, called as activity.onCreate(this) before MainActivity's own
// onCreate. The caller uses no result and nothing else of it, so the stand-in does nothing with the activity.
package com.google.android.gms;

import android.app.Activity;

public final class activity {
    private activity() {
    }

    public static void onCreate(Activity activity) {
    }
}
