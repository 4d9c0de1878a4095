/*
 * Captures the arguments of one of two compose calls and replays them on invoke. Variant 0 calls
 * ItemControlsKt.ListSection and the default branch calls AppPanelKt.folderContent. Each passes
 * the stored flag, labelResolver and callbacks in the order its call expects.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import kotlin.Unit;
import java.util.List;
import java.util.Set;
import t0.b_2;
import t0.x0_2;
import t0.r_2;

/**
 * The two constructors set the variant, and the fields are reused with different types. Variant 0
 * holds a List source, Set selection, Set extra and Function1 secondary. Variant 1 holds a
 * FolderState source, TransitionState secondary, x0_2 selection and Callback extra. The
 * casts in invoke must match the constructor that was used.
 */
public final class ListSectionContent implements u6.e_2 {
    public final int variant;
    public final Object source;
    public final AppLabelResolver labelResolver;
    public final Object secondary;
    public final boolean flag;
    public final Object selection;
    public final u6.c_2 onSelect;
    public final u6.a_2 onAction;
    public final Object extra;
    public final int changedBits;

    /**
     * Sets variant 1. onAction is stored in onSelect, onEdit in onAction and onDismiss in extra,
     * so each field holds the parameter given here rather than the one its name suggests.
     */
    public ListSectionContent(FolderState folder, AppLabelResolver apps, l.j0_2 visible, boolean showLabels, x0_2 openFolder, u6.c_2 onAction, u6.a_2 onEdit, u6.a_2 onDismiss, int changed) {
        this.variant = 1;
        this.source = folder;
        this.labelResolver = apps;
        this.secondary = visible;
        this.flag = showLabels;
        this.selection = openFolder;
        this.onSelect = onAction;
        this.onAction = onEdit;
        this.extra = onDismiss;
        this.changedBits = changed;
    }

    /**
     * Sets variant 0. onPickShared goes to onSelect, onDismiss to onAction, hidden to selection,
     * present to extra and onPickType to secondary.
     */
    public ListSectionContent(List items, AppLabelResolver apps, u6.c_2 onPickShared, Set hidden, boolean routine, Set present, u6.a_2 onDismiss, u6.c_2 onPickType, int changed) {
        this.variant = 0;
        this.source = items;
        this.labelResolver = apps;
        this.onSelect = onPickShared;
        this.selection = hidden;
        this.flag = routine;
        this.extra = present;
        this.onAction = onDismiss;
        this.secondary = onPickType;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Set hidden = (Set) this.selection;
                Set present = (Set) this.extra;
                u6.c_2 onPickType = (u6.c_2) this.secondary;
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is always set on top of the stored changedBits, so 6 becomes 7 before
                // b_2.z.
                int flags = b_2.z(this.changedBits | 1);
                ItemControlsKt.ListSection((List) this.source, this.labelResolver, this.onSelect, hidden, this.flag, present, this.onAction, onPickType, composer, flags);
                break;
            }
            // Any variant other than 0 lands here, and only the first constructor produces one.
            default: {
                FolderState folder = (FolderState) this.source;
                l.j0_2 visible = (l.j0_2) this.secondary;
                x0_2 openFolder = (x0_2) this.selection;
                u6.a_2 onDismiss = (u6.a_2) this.extra;
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b_2.z(this.changedBits | 1);
                AppPanelKt.folderContent(folder, this.labelResolver, visible, this.flag, openFolder, this.onSelect, this.onAction, onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
