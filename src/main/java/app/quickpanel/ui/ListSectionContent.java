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
    public final boolean expanded;
    public final Object selection;
    public final u6.c_2 onSelect;
    public final u6.a_2 onAction;
    public final Object extra;
    public final int changedBits;

    /**
     * The parameter order here differs from the other constructor. The second Callback goes into
     * extra, and the TransitionState goes into secondary.
     */
    public ListSectionContent(FolderState folderState, AppLabelResolver appLabelResolver, l.j0_2 transitionState, boolean z, x0_2 mutableState, u6.c_2 function1, u6.a_2 callback, u6.a_2 callback2, int i) {
        this.variant = 1;
        this.source = folderState;
        this.labelResolver = appLabelResolver;
        this.secondary = transitionState;
        this.expanded = z;
        this.selection = mutableState;
        this.onSelect = function1;
        this.onAction = callback;
        this.extra = callback2;
        this.changedBits = i;
    }

    public ListSectionContent(List list, AppLabelResolver appLabelResolver, u6.c_2 function1, Set set, boolean z, Set set2, u6.a_2 callback, u6.c_2 function12, int i) {
        this.variant = 0;
        this.source = list;
        this.labelResolver = appLabelResolver;
        this.onSelect = function1;
        this.selection = set;
        this.expanded = z;
        this.extra = set2;
        this.onAction = callback;
        this.secondary = function12;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Set set = (Set) this.selection;
                Set set2 = (Set) this.extra;
                u6.c_2 function1 = (u6.c_2) this.secondary;
                r_2 viewHost = (r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is always set on top of the stored changedBits before updateChangedFlags.
                int flags = b_2.z(this.changedBits | 1);
                ItemControlsKt.ListSection((List) this.source, this.labelResolver, this.onSelect, set, this.expanded, set2, this.onAction, function1, viewHost, flags);
                break;
            }
            default: {
                FolderState folderState = (FolderState) this.source;
                l.j0_2 transitionState = (l.j0_2) this.secondary;
                x0_2 mutableState = (x0_2) this.selection;
                u6.a_2 callback = (u6.a_2) this.extra;
                r_2 viewHost = (r_2) obj;
                ((Integer) obj2).getClass();
                int flags = b_2.z(this.changedBits | 1);
                AppPanelKt.folderContent(folderState, this.labelResolver, transitionState, this.expanded, mutableState, this.onSelect, this.onAction, callback, viewHost, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
