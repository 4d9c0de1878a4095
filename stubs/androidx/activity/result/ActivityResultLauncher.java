// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

import android.os.Bundle;

public abstract class ActivityResultLauncher {
    /** Starts the request; the result goes to the callback the launcher was registered with. */
    public abstract void launch(Object input, Bundle options);
}
