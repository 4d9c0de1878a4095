package app.quickpanel.ui;

import animation.TransitionState;
import app.settings.AppLabelResolver;
import core.UnitResult;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import java.util.List;
import java.util.Set;
import runtime.FlagUtils;
import runtime.MutableState;
import runtime.ViewHost;

/**
 * The two constructors set the variant, and the fields are reused with different types. Variant 0
 * holds a List source, Set selection, Set extra and Function1 secondary. Variant 1 holds a
 * FolderState source, TransitionState secondary, MutableState selection and Callback extra. The
 * casts in invoke must match the constructor that was used.
 */
public final class ListSectionContent implements Function2 {
    public final int variant;
    public final Object source;
    public final AppLabelResolver labelResolver;
    public final Object secondary;
    public final boolean expanded;
    public final Object selection;
    public final Function1 onSelect;
    public final Callback onAction;
    public final Object extra;
    public final int changedBits;

    /**
     * The parameter order here differs from the other constructor. The second Callback goes into
     * extra, and the TransitionState goes into secondary.
     */
    public ListSectionContent(FolderState folderState, AppLabelResolver appLabelResolver, TransitionState transitionState, boolean z, MutableState mutableState, Function1 function1, Callback callback, Callback callback2, int i) {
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

    public ListSectionContent(List list, AppLabelResolver appLabelResolver, Function1 function1, Set set, boolean z, Set set2, Callback callback, Function1 function12, int i) {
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
                Function1 function1 = (Function1) this.secondary;
                ViewHost viewHost = (ViewHost) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is always set on top of the stored changedBits before updateChangedFlags.
                int flags = FlagUtils.updateChangedFlags(this.changedBits | 1);
                ItemControlsKt.ListSection((List) this.source, this.labelResolver, this.onSelect, set, this.expanded, set2, this.onAction, function1, viewHost, flags);
                break;
            }
            default: {
                FolderState folderState = (FolderState) this.source;
                TransitionState transitionState = (TransitionState) this.secondary;
                MutableState mutableState = (MutableState) this.selection;
                Callback callback = (Callback) this.extra;
                ViewHost viewHost = (ViewHost) obj;
                ((Integer) obj2).getClass();
                int flags = FlagUtils.updateChangedFlags(this.changedBits | 1);
                AppPanelKt.FolderPanel(folderState, this.labelResolver, transitionState, this.expanded, mutableState, this.onSelect, this.onAction, callback, viewHost, flags);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
