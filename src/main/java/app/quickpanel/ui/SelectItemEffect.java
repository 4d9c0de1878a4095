/*
 * Runs one selection step. f makes a fresh instance through l, which carries over the six captured
 * values and the completion, then runs p on it. p acts only when visibleState is non-null, its
 * flag reads true and selectedIndex holds a value. A folder item is stored in selectedFolder when
 * no folderItem was given; any other item goes to onSelect.
 */
package app.quickpanel.ui;

import app.settings.ActionType;
import app.settings.QuickAction;
import java.util.List;

public final class SelectItemEffect extends n6.i_2 implements u6.e_2 {

    public final QuickAction folderItem;

    public final List items;

    public final u6.c_2 onSelect;

    public final t0.x0_2 selectedFolder;

    public final t0.x0_2 selectedIndex;

    public final i0.l_2 visibleState;


    @Override // u6.e_2
    public final Object f(Object scope, Object completion) {
        return ((SelectItemEffect) l((f7.w_2) scope, (l6.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }


    @Override // n6.i_2
    public final l6.c_2 l(Object obj, l6.c_2 completion) {
        // The scope argument is not used; only completion differs between the original and the new
        // instance.
        return new SelectItemEffect(this.visibleState, this.selectedIndex, this.items, this.folderItem, this.selectedFolder, this.onSelect, completion);
    }


    @Override // n6.i_2
    public final Object p(Object obj) {
        h4.a_2.O(obj);
        if (this.visibleState != null && ((Boolean) ((t0.f1_2) this.visibleState.g).getValue()).booleanValue()) {
            if (this.selectedIndex.getValue() != null) {
                // The index is not range-checked here, so an index outside items makes List.get
                // throw IndexOutOfBoundsException.
                QuickAction item = (QuickAction) this.items.get(((Integer) this.selectedIndex.getValue()).intValue());
                if (item.type == ActionType.FOLDER && this.folderItem == null) {
                    this.selectedFolder.setValue(item);
                } else {
                    this.onSelect.g(item);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SelectItemEffect(i0.l_2 visibleState, t0.x0_2 selectedIndex, List items, QuickAction folderItem, t0.x0_2 selectedFolder, u6.c_2 onSelect, l6.c_2 completion) {
        super(2, completion);
        this.visibleState = visibleState;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.folderItem = folderItem;
        this.selectedFolder = selectedFolder;
        this.onSelect = onSelect;
    }

}
