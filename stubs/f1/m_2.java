// Stand-in for androidx.compose.ui.Modifier.Companion (minified name f1.m_2; field a): the empty
// modifier.
package f1;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
