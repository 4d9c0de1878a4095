// Stand-in for the Play In-App Review library's review service (minified name r5.f): it keeps how
// many review flows were requested and shown; a test may read and reset the counts.
package r5;

import android.content.Context;

public final class f {
    public static int requested;
    public static int shown;

    public final Context context;

    public f(Context context) {
        this.context = context;
    }

    a_2 request() {
        synchronized (f.class) {
            requested++;
        }
        return new a_2();
    }

    void show(a_2 info) {
        synchronized (f.class) {
            shown++;
        }
    }
}
