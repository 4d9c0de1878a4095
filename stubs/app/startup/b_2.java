// Stand-in for androidx.startup.Initializer (minified name b_2): a = dependencies, b = create.
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    /** dependencies: the initializer classes that must run first. */
    List a();

    /** create: runs the initializer once for the application context and returns its result. */
    Object b(Context context);
}
