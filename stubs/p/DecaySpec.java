// Part of the Compose stand-in (stands for androidx.compose.animation.core.VectorizedDecayAnimationSpec,
// which the code reaches only as the field p.d2_2.a): b = duration in ms, e = value and f = velocity
// at a play time, from an initial value and velocity.
package p;

public interface DecaySpec {
    long b(l.m_2 initialValue, l.m_2 initialVelocity, l.m_2 unused);

    Object e(long playTime, l.m_2 initialValue, l.m_2 initialVelocity, l.m_2 unused);

    Object f(long playTime, l.m_2 initialValue, l.m_2 initialVelocity, l.m_2 unused);
}
