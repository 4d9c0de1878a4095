// Stand-in for a Compose material3 token object (minified name s0.m_2) whose float field a
// PanelUiKt.panelTypography reads without using it: the disabled-content opacity, 0.38.
package s0;

public final class m_2 {
    public static final float a = 0.38f;

    private m_2() {
    }
}
