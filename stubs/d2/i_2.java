// Stand-in for ComposeUiNode.Companion.Constructor's lambda (minified name d2.i_2): makes the node
// of a Layout, which here is a composehost.NodeLayout view.
package d2;

import android.content.Context;
import android.view.View;

public class i_2 {
    public View create(Context context) {
        return new composehost.NodeLayout(context);
    }
}
