// Stand-in for a holder of a progress value fed by a flow (invented name
// app.ui.ServiceConnectionRequest): progress.update(value) writes the value into a float state.
package app.ui;

public class ServiceConnectionRequest {
    /** A float state with update(value). */
    public static final class Progress {
        public final t0.b1_2 state = new t0.b1_2(0f);

        public void update(float value) {
            state.h(value);
        }
    }

    public final Progress progress = new Progress();
}
