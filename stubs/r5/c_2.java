// Stand-in for the Play In-App Review library's ReviewManager (minified name r5.c_2; m =
// requestReviewFlow, l = launchReviewFlow), on top of the review service r5.f. Both tasks (l5.e_2)
// complete at once; their listeners hear on the main looper.
package r5;

import android.app.Activity;

import l5.e_2;

public final class c_2 {
    public final f service;

    public c_2(f service) {
        this.service = service;
    }

    public e_2<a_2> m() {
        e_2<a_2> task = new e_2<>();
        task.setResult(service.request());
        return task;
    }

    public e_2<Void> l(Activity activity, a_2 info) {
        e_2<Void> task = new e_2<>();
        // The activity is ignored and no review UI appears, unlike Play's launchReviewFlow.
        service.show(info);
        task.setResult(null);
        return task;
    }
}
