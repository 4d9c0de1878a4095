// Stand-in for androidx.compose.foundation.gestures's fling decay state (minified name p.d2_2): a =
// the decay spec, b = the last frame time (Long.MIN_VALUE before the first), c = the velocity
// vector, e = the value so far; f = the zero vector.
package p;

public class d2_2 {
    public static final l.m_2 f = new l.m_2(0f);

    public DecaySpec a;
    public long b = Long.MIN_VALUE;
    public l.m_2 c = new l.m_2(0f);
    public float e;

    public d2_2(DecaySpec spec) {
        this.a = spec;
    }
}
