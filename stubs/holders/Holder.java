// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name holders.Holder).
package holders;

import android.os.Bundle;

public abstract class Holder {
    /** Starts the request; the result goes to the callback the launcher was registered with. */
    public abstract void launch(Object input, Bundle options);
}
