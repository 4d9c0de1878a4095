// Stand-in for androidx.compose.foundation.text.input.internal's legacy platform text-input
// adapter (minified name i0.c_2): a = the modifier node of the focused text field (null when none).
package i0;

public class c_2 {
    public m_2 a;
}
