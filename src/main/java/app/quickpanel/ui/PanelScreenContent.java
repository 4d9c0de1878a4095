/*
 * Holds every input of the panel screen: the action items, folder state, appearance, progress
 * values, a transition and callbacks. On f it passes all fifteen of them, unchanged and in the
 * same order, into a FolderRingContent. That content is wrapped by b1.l_2.d and handed to s.b_2.a
 * together with the FillElement from androidx.compose.foundation.layout.d_2.b. No field is read or
 * changed here except to pass it on.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.settings.Appearance;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

import java.util.List;

public final class PanelScreenContent implements u6.e_2 {
    public final List items;
    public final FolderState folder;
    public final a3.c_2 density;
    public final Appearance appearance;
    public final QuickAction openedFolder;
    public final t0.x0_2 openFolder;
    public final u6.c_2 onAction;
    public final t0.o2_2 radialProgress;
    public final boolean blur;
    public final u6.a_2 onDismiss;
    public final t0.o2_2 levelProgress;
    public final AppLabelResolver apps;
    public final l.i1_2 levelTransition;
    public final t0.o2_2 itemsProgress;
    public final u6.a_2 onEdit;

    /**
     * radialProgress, levelProgress and itemsProgress arrive as l.e1_2 but are kept in t0.o2_2
     * fields, so the argument type must be assignable to the field type.
     */
    public PanelScreenContent(List items, FolderState folder, a3.c_2 density, Appearance appearance, QuickAction openedFolder, t0.x0_2 openFolder, u6.c_2 onAction, l.e1_2 radialProgress, boolean blur, u6.a_2 onDismiss, l.e1_2 levelProgress, AppLabelResolver apps, l.i1_2 levelTransition, l.e1_2 itemsProgress, u6.a_2 onEdit) {
        this.items = items;
        this.folder = folder;
        this.density = density;
        this.appearance = appearance;
        this.openedFolder = openedFolder;
        this.openFolder = openFolder;
        this.onAction = onAction;
        this.radialProgress = radialProgress;
        this.blur = blur;
        this.onDismiss = onDismiss;
        this.levelProgress = levelProgress;
        this.apps = apps;
        this.levelTransition = levelTransition;
        this.itemsProgress = itemsProgress;
        this.onEdit = onEdit;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        // changedArg must be a non-null Integer, or this unboxing fails before anything else runs.
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives false, while 0, 1 and 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            s.b_2.a(fillElement, null, b1.l_2.d(-431135972, new FolderRingContent(this.items, this.folder, this.density, this.appearance, this.openedFolder, this.openFolder, this.onAction, this.radialProgress, this.blur, this.onDismiss, this.levelProgress, this.apps, this.levelTransition, this.itemsProgress, this.onEdit), composer), composer, 3078);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
