// Stand-in for androidx.compose.material3.SliderDefaults (minified name q0.w2_2): a = the object,
// d(colorScheme) = the default SliderColors for a colour scheme.
package q0;

public final class w2_2 {
    public static final w2_2 a = new w2_2();

    private w2_2() {
    }

    /** The default slider colours of the scheme (primary thumb and track, muted when disabled). */
    public static r2_2 d(y_2 scheme) {
        long disabled = m1.q_2.b(0.38f, scheme.q);
        long disabledTrack = m1.q_2.b(0.12f, scheme.q);
        return new r2_2(scheme.a, scheme.a, scheme.h, scheme.H, scheme.s, disabled, disabled, disabledTrack,
                disabledTrack, disabled);
    }
}
