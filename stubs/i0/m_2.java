// Stand-in for androidx.compose.foundation.text.input.internal's legacy text-input modifier node
// (minified name i0.m_2): t = the field's state, u = its selection manager, as the platform
// text-input session reads them.
package i0;

public class m_2 {
    public Object t;
    public Object u;
}
