// Merged class (minified name g4.k0_2): R8 put members of several libraries and of the app here.
// Kotlin: A = kotlin.lazy(initializer). Compose: p, B, I and D. The app's own logic, the edits of the
// settings' action tree: y, g, C, H and x.
package g4;

public final class k0_2 {
    private k0_2() {
    }

    /** kotlin.lazy(initializer) */
    public static h6.j_2 A(kotlin.jvm.functions.Function0 initializer) {
        return new h6.j_2(kotlin.LazyKt.lazy(initializer));
    }

    // p = Icons.Rounded.Delete: a plain placeholder vector, built once.
    private static r1.f deleteIcon;

    public static r1.f p() {
        if (deleteIcon == null) {
            deleteIcon = r1.e_2.placeholder("Rounded.Delete");
        }
        return deleteIcon;
    }

    // B = rememberScrollState(): a ScrollState at 0, remembered.
    public static n.b1_2 B(t0.r_2 composer) {
        // Compose's rememberScrollState keeps the ScrollState with rememberSaveable, so its offset
        // comes back after saved-state restore; here it is only remembered, and a restored screen
        // starts again at 0.
        Object state = composer.K();
        if (state == t0.n_2.a) {
            state = new n.b1_2(0);
            composer.f0(state);
        }
        return (n.b1_2) state;
    }

    // I = Modifier.verticalScroll(state). A scrolled column here shows all
    // its content (nothing is clipped to the screen), so the modifier is returned as it is.
    public static f1.p_2 I(f1.p_2 modifier, n.b1_2 state) {
        return modifier;
    }

    // y = whether an action type holds other actions (a folder or a routine).
    public static boolean y(app.settings.ActionType type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "<this>");
        return type == app.settings.ActionType.FOLDER || type == app.settings.ActionType.ROUTINE;
    }

    // g = every action of the list followed by its nested children, depth
    // first.
    public static java.util.ArrayList g(java.util.List list) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : list) {
            result.add(item);
            result.addAll(g(((app.settings.QuickAction) item).children));
        }
        return result;
    }

    // C = the list with every action of the edited one's id, at any depth,
    // replaced by it.
    public static java.util.List C(java.util.List list, app.settings.QuickAction edited) {
        java.util.ArrayList result = new java.util.ArrayList(list.size());
        for (Object item : list) {
            app.settings.QuickAction action = (app.settings.QuickAction) item;
            if (action.id.equals(edited.id)) {
                action = edited;
            } else if (!action.children.isEmpty()) {
                action = app.settings.QuickAction.copy$default(action, null, null, null, C(action.children, edited), 0, null, 220);
            }
            result.add(action);
        }
        return result;
    }

    // H = edit at a path: fn gets the action list that the path of folder or
    // routine ids leads to (the list itself for an empty path) and returns its new contents.
    public static java.util.List H(java.util.List list, java.util.List path, u6.c_2 fn) {
        if (path.isEmpty()) {
            return (java.util.List) fn.g(list);
        }
        Object id = path.get(0);
        java.util.List rest = path.subList(1, path.size());
        java.util.ArrayList result = new java.util.ArrayList(list.size());
        for (Object item : list) {
            app.settings.QuickAction action = (app.settings.QuickAction) item;
            if (id.equals(action.id)) {
                action = app.settings.QuickAction.copy$default(action, null, null, null, H(action.children, rest, fn), 0, null, 220);
            }
            result.add(action);
        }
        return result;
    }

    // D = Modifier.shadow(elevation, shape): views draw no Compose shadow
    // here, so the modifier is returned as it is.
    public static f1.p_2 D(f1.p_2 modifier, float elevation, y.d_2 shape) {
        return modifier;
    }

    // x = the action a path of folder or routine ids leads to in the list, or
    // null when an id is missing (or the path is empty).
    public static app.settings.QuickAction x(java.util.List list, java.util.List path) {
        app.settings.QuickAction found = null;
        for (Object id : path) {
            found = null;
            for (Object item : list) {
                if (id.equals(((app.settings.QuickAction) item).id)) {
                    found = (app.settings.QuickAction) item;
                }
            }
            if (found == null) {
                return null;
            }
            list = found.children;
        }
        return found;
    }
}
