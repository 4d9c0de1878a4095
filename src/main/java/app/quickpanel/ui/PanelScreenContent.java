package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.settings.Appearance;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

import java.util.List;

/**
 * Holds every value FolderRingContent needs and passes them on unchanged.
 */
public final class PanelScreenContent implements u6.e_2 {
    public final List folders;
    public final FolderState editor;
    public final a3.c_2 iconProvider;
    public final Appearance appSource;
    public final QuickAction target;
    public final t0.x0_2 colors;
    public final u6.c_2 onDismiss;
    public final t0.o2_2 headerStyle;
    public final boolean isEnabled;
    public final u6.a_2 onSave;
    public final t0.o2_2 titleStyle;
    public final AppLabelResolver selection;
    public final l.i1_2 shapes;
    public final t0.o2_2 bodyStyle;
    public final u6.a_2 onAction;

    public PanelScreenContent(List folders, FolderState editor, a3.c_2 iconProvider, Appearance appSource, QuickAction target, t0.x0_2 colors, u6.c_2 onDismiss, l.e1_2 headerStyle, boolean isEnabled, u6.a_2 onSave, l.e1_2 titleStyle, AppLabelResolver selection, l.i1_2 shapes, l.e1_2 bodyStyle, u6.a_2 onAction) {
        this.folders = folders;
        this.editor = editor;
        this.iconProvider = iconProvider;
        this.appSource = appSource;
        this.target = target;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.headerStyle = headerStyle;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.titleStyle = titleStyle;
        this.selection = selection;
        this.shapes = shapes;
        this.bodyStyle = bodyStyle;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // This two-argument form tests mask 3 against 2. For example, 2 gives false and Q runs,
        // while 0, 1 and 3 give true.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            // The fifteen fields go to FolderRingContent in constructor order. A reordering there
            // must be mirrored here.
            s.b_2.a(fillElement, null, b1.l_2.d(-431135972, new FolderRingContent(this.folders, this.editor, this.iconProvider, this.appSource, this.target, this.colors, this.onDismiss, this.headerStyle, this.isEnabled, this.onSave, this.titleStyle, this.selection, this.shapes, this.bodyStyle, this.onAction), composer), composer, 3078);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
