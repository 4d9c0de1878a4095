// Stand-in for a merged Runnable class of androidx.activity (minified name n_2); kind 1 starts the given intent
// from the given context.
package b;

import android.content.Context;
import android.content.Intent;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((Context) first).startActivity((Intent) second);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
