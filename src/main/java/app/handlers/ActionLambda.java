/*
 * Packs many small no-argument callbacks into one class. Each instance holds a kind code and two
 * untyped operands, and a() casts those operands to the types that kind expects before acting on
 * them. The general constructor lets the caller choose any kind, while the two typed constructors
 * fix kind 1 and kind 14 and place their arguments in the slots those branches read. Kinds 10, 13,
 * 15 and 20 return a computed value, and every other branch performs a side effect and returns
 * kotlin.Unit. A kind outside 0 to 20 falls through to the default branch, so its operands must
 * match what that branch casts.
 */
package app.handlers;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.quickpanel.ui.FolderState;
import app.quickpanel.ui.GatedDispatcher;
import app.quickpanel.ui.MultiStepTask;
import app.quickpanel.ui.SliderValueHandler;

import app.settings.ActionsHolder;
import app.settings.ArcSide;
import app.settings.ChainedTransform;
import app.settings.ConfigRepository;
import app.settings.PremiumFeature;
import app.settings.QuickAction;

import b2.y0_2;

import java.util.Collection;

import k0.d1_2;

import o2.k0_2;
import o2.m0;

import t0.a2_2;
import t0.b1_2;
import t0.b2_2;
import t0.d2_2;
import t0.f1_2;
import t0.x0_2;
import t0.x1_2;

import v.o0;

import z.e1_2;
import z.l0;

public final class ActionLambda implements u6.a_2 {

    /**
     * Selects the branch taken in a(). The operands in first and second must have the types that
     * branch casts to, or a ClassCastException is thrown when a() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 reads the folder from first and the panel from second, the reverse of the parameter
     * order, and this constructor stores them that way.
     */
    public ActionLambda(PanelController panel, FolderState folder) {
        this.kind = 1;
        this.second = panel;
        this.first = folder;
    }

    /**
     * The cast to n6.i_2 happens here, so a steps value of another type fails at construction
     * rather than later inside a().
     */
    public ActionLambda(f7.w_2 scope, u6.c_2 steps) {
        this.kind = 14;
        this.first = scope;
        this.second = (n6.i_2) steps;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f1_2 openFolder = (f1_2) this.first;
                PanelController panelController = (PanelController) this.second;
                // An open folder is closed first, and the panel is hidden only when no folder is
                // open, so one call never does both.
                if (openFolder.getValue() != null) {
                    openFolder.setValue(null);
                } else {
                    panelController.hide(true);
                }
                return unit;
            case 1:
                PanelController panelController2 = (PanelController) this.second;
                FolderState folderState = (FolderState) this.first;
                // The panel is hidden with false before folderState.id is handed to openEditor.g.
                panelController2.hide(false);
                panelController2.openEditor.g(folderState.id);
                return unit;
            case 2:
                QuickAction action = (QuickAction) this.first;
                x0_2 state = (x0_2) this.second;
                state.setValue(action);
                return unit;
            case 3:
                ((x0_2) this.first).setValue(null);
                ((x0_2) this.second).setValue("");
                return unit;
            case 4:
                GatedDispatcher dispatcher = (GatedDispatcher) this.first;
                u6.a_2 callback = (u6.a_2) this.second;
                // The callback is not run directly; it is passed to dispatchGated together with
                // the CUSTOM_LOOK feature and true.
                dispatcher.dispatchGated(PremiumFeature.CUSTOM_LOOK, true, callback);
                return unit;
            case 5:
                u6.c_2 onChange = (u6.c_2) this.first;
                b1_2 valueState = (b1_2) this.second;
                onChange.g(x6.a_2.C(valueState.g()));
                return unit;
            case 6:
                ConfigRepository repo = (ConfigRepository) this.first;
                ArcSide side = (ArcSide) this.second;
                ActionsHolder transform = new ActionsHolder(7, side);
                // The transform is wrapped in ChainedTransform with 0 before repo.update receives
                // it, and kind 7 follows the same pattern with a slider handler built from the
                // position state.
                repo.update(new ChainedTransform(transform, 0));
                return unit;
            case 7:
                ConfigRepository repo2 = (ConfigRepository) this.first;
                b1_2 edgePosition = (b1_2) this.second;
                SliderValueHandler transform2 = new SliderValueHandler(edgePosition, 2);
                repo2.update(new ChainedTransform(transform2, 0));
                return unit;
            case 8:
                ((x0_2) this.first).setValue(Boolean.FALSE);
                ((Context) this.second).startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return unit;
            case 9:
                ((v6.u_2) this.first).e = ((u6.a_2) this.second).a();
                return unit;
            case 10:
                long packed = v1.c_2.B(((g0.e_2) this.first).U((b2.v_2) ((u6.a_2) this.second).a()));
                return new a3.j_2(packed);
            case 11:
                c0.d_2 owner = (c0.d_2) this.first;
                g0.b_2 item = (g0.b_2) this.second;
                owner.d.g(item);
                return unit;
            case 12:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the classification has no
                // text. Distinct texts therefore usually get separate PendingIntents instead of
                // FLAG_UPDATE_CURRENT overwriting one shared entry, while two texts with equal
                // hashes, or two with no text, still share one.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the send carries an ActivityOptions bundle and a cancelled intent is
                // only logged. On older versions the CanceledException is rethrown unchecked
                // through rethrow, so it escapes a() even though a() declares no checked
                // exceptions.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(e0.u_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return unit;
            case 13: {
                e1.b_2 inspector = (e1.b_2) this.first;
                Object target = this.second;
                t0.r_2 composer = inspector.e;
                b2_2 slotTable = composer.c;
                // The result stays the empty list unless composer.C is set and the target is
                // found.
                Collection list = i6.t_2.e;
                if (composer.C) {
                    a2_2 reader = slotTable.d();
                    e1.g_2 location = null;
                    try {
                        // Find the first group, or the first slot of a group, that holds the target.
                        search:
                        for (int group = 0; group < slotTable.f; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A match is either the object itself or an x1_2 whose field a is
                                // the target, compared by identity, not by equals.
                                if (node == target || (node instanceof x1_2 ? ((x1_2) node).a : null) == target) {
                                    // A match on the group records a null slot index, and the
                                    // first match found ends the whole search.
                                    location = new e1.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = d2_2.c(groups, group);
                            int next = group + 1;
                            // The slot count is the next group's start minus this group's start.
                            // The next group's start is read from entry next*5+4 of the group
                            // array, or from reader.e past the last group, so for group 2 it reads
                            // groups[19].
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == target || (value instanceof x1_2 ? ((x1_2) value).a : null) == target) {
                                    location = new e1.g_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // reader.c() sits in a finally block so it is reached even if the scan
                        // throws, and the second reader below is handled the same way.
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        if (composer.C) {
                            a2_2 reader2 = slotTable.d();
                            try {
                                list = h4.a_2.R(reader2, groupIndex, slotIndex);
                            } finally {
                                reader2.c();
                            }
                        }
                        // Whatever h4.a_2.R returned is combined with composer.D() through
                        // i6.m_2.j0. If composer.C is false at the second check, list is still the
                        // empty list at this call.
                        list = i6.m_2.j0(list, composer.D());
                    }
                }
                return list;
            }
            case 14:
                f7.w_2 scope = (f7.w_2) this.first;
                n6.i_2 steps = (n6.i_2) this.second;
                f7.z_2.r(scope, null, new MultiStepTask(1, steps, 0), 1);
                return unit;
            case 15: {
                k0.b1_2 selectionState = (k0.b1_2) this.first;
                long size = ((a3.l_2) ((x0_2) this.second).getValue()).a;
                l1.b_2 position = selectionState.i();
                // result keeps this initial packed value whenever a lookup below is missing or the
                // point is rejected, and it is returned wrapped as it is.
                long result = 9205357640488583168L;
                if (position != null) {
                    long offset = position.a;
                    o2.g_2 annotated = selectionState.l();
                    if (annotated != null && annotated.f.length() != 0) {
                        z.a0_2 handle = (z.a0_2) selectionState.q.getValue();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            // A null handle maps to -1 and yields no point. Mapped values 1 and 2
                            // take the high 32 bits of m().b, value 3 takes the low 32 bits, and
                            // any other value throws a5.b_2.
                            mapped = d1_2.$SwitchMap$z$a0_2[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long rawOffset;
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new a5.b_2();
                                }
                                rawOffset = selectionState.m().b & 0xffffffffL;
                            } else {
                                rawOffset = selectionState.m().b >> 32;
                            }
                            int textOffset = (int) rawOffset;
                            l0 layoutState = selectionState.d;
                            if (layoutState != null) {
                                e1_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    l0 layoutState2 = selectionState.d;
                                    if (layoutState2 != null) {
                                        o2.g_2 layoutText = layoutState2.a.a;
                                        if (layoutText != null) {
                                            // The text offset goes through selectionState.b.b and
                                            // then through h4.a_2.n with bounds 0 and the layout
                                            // text length before its line is looked up.
                                            int transformed = h4.a_2.n(selectionState.b.b(textOffset), 0, layoutText.f.length());
                                            // x is read as float bits from the high 32 bits of
                                            // layoutResult.d(offset).
                                            float x = Float.intBitsToFloat((int) (layoutResult.d(offset) >> 32));
                                            k0_2 textLayout = layoutResult.a;
                                            o2.n_2 multiParagraph = textLayout.b;
                                            int line = multiParagraph.d(transformed);
                                            float left = textLayout.d(line);
                                            float right = textLayout.e(line);
                                            // Math.min and Math.max order the line's left and
                                            // right edges, so the lower bound comes first
                                            // whichever edge is larger.
                                            float clampedX = h4.a_2.m(x, Math.min(left, right), Math.max(left, right));
                                            // The point is kept when a3.l_2.a(size, 0L) holds, or
                                            // when x lies within half the width stored in size's
                                            // high 32 bits of clampedX, using integer division.
                                            // With a width of 40 the limit is 20, so x = 130
                                            // against clampedX = 100 differs by 30 and the initial
                                            // result is kept.
                                            if (a3.l_2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = multiParagraph.f(line);
                                                // centerY is the midpoint of the line's f and b
                                                // values; for example, 40 and 60 give 50.
                                                float centerY = (multiParagraph.b(line) - top) / 2 + top;
                                                // clampedX's float bits go in the high 32 bits and
                                                // centerY's in the low 32. The mask stops a negative
                                                // int from filling the high half with ones.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new l1.b_2(result);
            }
            case 16:
                ((h7.g_2) this.first).s(this.second);
                return unit;
            case 17:
                n.i_2 node = (n.i_2) this.first;
                d2.m0 layoutNode = (d2.m0) this.second;
                node.A = node.v.a(layoutNode.e.d(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            case 18:
                ((v6.u_2) this.first).e = d2.g_2.i((n.x_2) this.second, y0_2.a);
                return unit;
            case 19:
                t0.x_2 observer = (t0.x_2) this.second;
                i.m0 entries = (i.m0) this.first;
                Object[] elements = entries.b;
                long[] metadata = entries.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Words for which this masked test equals the constant are skipped whole,
                        // without reading their bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex, because ~(index - lastIndex) is negative only when the
                            // difference is 0. With metadata of length 3, lastIndex is 1, so word
                            // 0 reads eight bytes and word 1 reads seven.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Each byte below 128 sends the element at index*8 + slot to
                                // observer.A; for example, word 1, byte 3 gives element 11.
                                if ((word & 255) < 128) {
                                    observer.A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the shorter last word ends the loop here. A skipped last word
                            // ends it through the index check below.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            case 20:
                return new o0((c1.i_2) this.first, i6.u_2.e, (c1.h_2) this.second);
            default:
                t2.v_2 newValue = (t2.v_2) this.first;
                x0_2 holder = (x0_2) this.second;
                // The holder is written only when m0.b reports the b fields as differing or the c
                // fields are unequal, so an equal value leaves the holder untouched.
                if (!m0.b(newValue.b, ((t2.v_2) holder.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((t2.v_2) holder.getValue()).c)) {
                    holder.setValue(newValue);
                }
                return unit;
        }
    }

    // Rethrows a checked exception unchanged from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(e) to satisfy the
        // compiler. The method never returns normally.
        throw (T) thrown;
    }
}
