/*
 * Bundles several unrelated three-argument callbacks in one class. invoke switches on variant and
 * casts target and the arguments to the types that branch needs, so a mismatched target fails with
 * ClassCastException. Branches 0 and 1 return Unit after drawing. Branch 2 returns a Boolean
 * saying whether a new selection was sent to onValueChange, and branch 3 returns Unit after
 * copying a position. The default branch returns whatever measureScope.z builds from the measured
 * placeable.
 */
package app.quickpanel.ui;

import app.dispatch.TaskRunner;
import app.parcel.ParcelException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import androidx.compose.foundation.text.HandleState;
import foundation.SizeModifier;
import b2.o0;
import b2.r0_2;
import b2.a1_2;
import placement.PlacementLambda;
import kotlin.ranges.RangesKt;
import t0.n_2;
import t0.r_2;
import text.PositionHolder;
import textinput.TextFieldController;
import androidx.compose.ui.text.TextRangeKt;
import a3.a_2;

/**
 * Variant selects the branch, and the types of target and of the three arguments depend on it. 0
 * draws the empty hint for a PanelKind, 1 draws the notice card for a GatedDispatcher, 2 applies a
 * selection and returns a Boolean, 3 stores a pointer position, and any other variant measures
 * with a fixed size.
 */
public final class EmptyHintContent implements u6.f {
    public final int variant;
    public final Object target;

    public EmptyHintContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only branch 2 can set this to true; every other branch returns unit or the measure
        // result instead.
        boolean result = false;
        Object unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.variant) {
            case 0: {
                PanelKind panelKind = (PanelKind) captured;
                u.c_2 itemScope = (u.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Ordinal 0 keeps the default hint, 1 and 2 swap in the folder and steps
                    // texts, and any other ordinal throws ParcelException. For example, a
                    // PanelKind with ordinal 2 shows the No steps yet text.
                    int ordinal = panelKind.ordinal();
                    String hint = "Nothing here yet. Tap “Add action” to fill the circle.";
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            hint = "Nothing in this folder yet. Tap “Add action” to fill its ring.";
                        } else if (ordinal == 2) {
                            hint = "No steps yet. Tap “Add step”, e.g. open Maps, then start music.";
                        } else {
                            throw new ParcelException();
                        }
                    }
                    o2.n0_2 textStyle = ((q0.x3_2) composer.j(q0.y3_2.a)).k;
                    long color = ((q0.y_2) composer.j(q0.a0_2.a)).s;
                    z2.k_2 textAlign = new z2.k_2(3);
                    q0.t3_2.b(hint, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 24, 1), color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                GatedDispatcher gate = (GatedDispatcher) captured;
                u.c_2 itemScope = (u.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    boolean changed = composer.f(gate);
                    Object onClick = composer.K();
                    // The TaskRunner is rebuilt only when gate changed or nothing was stored
                    // yet. Otherwise NoticeCard gets the same callback instance as before.
                    if (changed || onClick == n_2.a) {
                        onClick = new TaskRunner(8, gate);
                        composer.f0(onClick);
                    }
                    ItemControlsKt.NoticeCard((u6.a_2) onClick, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                TextFieldController controller = (TextFieldController) captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginal = (Boolean) obj3;
                // Offsets in transformed text are mapped back to the original text first.
                if (!isOriginal) {
                    start = controller.offsetMapping.a(start);
                }
                if (!isOriginal) {
                    end = controller.offsetMapping.a(end);
                }
                // When the controller is not editable, or the requested range equals the current
                // one, nothing changes and false is returned.
                if (controller.editable) {
                    long selection = controller.value.b;
                    // The current selection is a long with start in the high 32 bits and end in
                    // the low 32. For a current selection of 3 to 7 and a request of 3 to 7, this
                    // test fails and the branch is skipped.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie between 0 and the length of text f. With a
                        // 10-character text, a request of 2 to 12 fails, so the toolbar is hidden,
                        // the handle is set to None and false is returned.
                        if (min >= 0 && Math.max(start, end) <= controller.value.a.f.length()) {
                            // Selection mode is entered only for a non-empty range given in
                            // transformed offsets. A range in original offsets, or a collapsed
                            // cursor, hides the toolbar and resets the handle instead.
                            if (!isOriginal && start != end) {
                                controller.selectionManager.enterSelectionMode(true);
                            } else {
                                k0.b1_2 selectionManager = controller.selectionManager;
                                selectionManager.setShowToolbar(false);
                                selectionManager.setHandleState(none);
                            }
                            // The new value keeps text a and replaces only the selection. It is
                            // handed to onValueChange before true is returned.
                            controller.state.onValueChange.invoke(new t2.v_2(controller.value.a, TextRangeKt.textRange(start, end), null));
                            result = true;
                        } else {
                            k0.b1_2 selectionManager = controller.selectionManager;
                            selectionManager.setShowToolbar(false);
                            selectionManager.setHandleState(none);
                        }
                    }
                }
                return result;
            }
            case 3: {
                PositionHolder positionHolder = (PositionHolder) captured;
                // Only obj2 is read and obj and obj3 are ignored; the c field of that change
                // becomes the new positionState value.
                x1.s_2 previousChange = (x1.s_2) obj2;
                long position = previousChange.c;
                positionHolder.positionState.setLongValue(position);
                return unit;
            }
            default: {
                SizeModifier sizeModifier = (SizeModifier) captured;
                r0_2 measureScope = (r0_2) obj;
                o0 measurable = (o0) obj2;
                a_2 constraints = (a_2) obj3;
                // For example, a size of 300 by 80, under constraints whose width bounds are 0 to
                // 200 and height bounds 0 to 100, is measured at 200 by 80.
                long size = sizeModifier.size;
                long value = constraints.a;
                int minWidth = a_2.j(value);
                // Width and height are packed in one long and clamped to the incoming constraints.
                a1_2 placeable = measurable.e(a_2.a(value, RangesKt.coerceIn((int) (size >> 32), minWidth, a_2.h(value)), 0,
                        RangesKt.coerceIn((int) (size & 0xffffffffL), a_2.i(value), a_2.g(value)), 0, 10));
                int width = placeable.e;
                int height = placeable.f_2;
                // The placeable's own e and f_2 values, not the requested size, are reported to z
                // together with an empty map.
                PlacementLambda placement = new PlacementLambda(placeable, 6);
                return measureScope.z(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
