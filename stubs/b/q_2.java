// Stand-in for androidx.activity's EdgeToEdge defaults (minified name q_2): a = the default light scrim colour.
package b;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private q_2() {
    }
}
