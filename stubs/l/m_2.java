// Stand-in for androidx.compose.animation.core.AnimationVector1D (minified name l.m_2): one float.
package l;

/**
 * Unlike Compose's AnimationVector1D, this extends no AnimationVector base.
 */
public final class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
