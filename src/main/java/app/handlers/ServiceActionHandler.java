/*
 * Routes a single-argument call to one of several actions, chosen by the opcode fixed at
 * construction, with the receiver f_2 cast to a different type in each case. Opcodes 0 and 1 act
 * on a QuickPanelService: 0 runs a quick action and 1 asks MainActivity to open the panel editor.
 * Opcode 2 toggles debug pro mode on a BillingManager, and 3 to 6 work on other receivers. Any
 * other opcode handles a hardware key event for a text field, so the receiver must match the
 * opcode or the cast fails.
 */
package app.handlers;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.screens.LaunchedTask;
import app.settings.ActionType;
import app.settings.QuickAction;

import com.norlatro.quickpanel.service.QuickPanelService;
import com.norlatro.quickpanel.ui.MainActivity;

import f7.v0_2;

import k0.g1_2;
import k0.q0_2;

import o2.m0;

import app.tasks.f1_2;

public final class ServiceActionHandler extends v6.h_2 implements u6.c_2 {
    /**
     * Chooses the branch of g; set once in the constructor.
     */
    public final int opcode;

    public ServiceActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opcode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opcode = opcode;
    }

    @Override
    public final Object g(Object arg) {
        // Every case except the default one returns kotlin.Unit.INSTANCE. The default returns whether the key
        // event was handled.
        int op = this.opcode;
        boolean handled = true;
        switch (op) {
            case 0:
                QuickAction action = (QuickAction) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p0");
                QuickPanelService quickPanelService = (QuickPanelService) this.f_2;
                ActionRunner actionRunner = quickPanelService.executor;
                if (actionRunner == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                ActionType actionType = action.type;
                // A routine runs its children straight away through runRoutine. Any other type is
                // posted to the runner's handler, 350 ms later for SCREENSHOT and 60 ms later
                // otherwise.
                if (actionType == ActionType.ROUTINE) {
                    actionRunner.runRoutine(action.children);
                } else {
                    actionRunner.handler.postDelayed(new DelayedAction(actionRunner, action, 0), actionType == ActionType.SCREENSHOT ? 350L : 60L);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String packageName = (String) arg;
                QuickPanelService quickPanelService2 = (QuickPanelService) this.f_2;
                quickPanelService2.getClass();
                Intent intent = new Intent(quickPanelService2, (Class<?>) MainActivity.class).addFlags(335544320).putExtra("edit_panel", true);
                String newPackage;
                // A null package or the app's own package is sent as a null extra, which
                // MainActivity.handleIntent passes to Editor as its package.
                if (packageName == null || packageName.equals(quickPanelService2.getPackageName())) {
                    newPackage = null;
                } else {
                    newPackage = packageName;
                }
                Intent editIntent = intent.putExtra("package", newPackage);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editIntent, "putExtra(...)");
                // The editor intent is wrapped in b.n_2 and posted to the service's handler with a
                // 60 ms delay.
                quickPanelService2.handler.postDelayed(new b.n_2(1, quickPanelService2, editIntent), 60L);
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean enabled = ((Boolean) arg).booleanValue();
                BillingManager billingManager = (BillingManager) this.f_2;
                // Outside debug mode the toggle is ignored and nothing is stored.
                if (billingManager.debug) {
                    billingManager.prefs.edit().putBoolean("debug_pro", enabled).apply();
                    i7.e0_2 stateFlow = billingManager.state;
                    Object current;
                    BillingState billingState;
                    boolean pro;
                    // Reads the current state and builds a copy carrying isPro() and the new flag.
                    // It repeats while stateFlow.h returns false, rebuilding the copy from a fresh
                    // read each time.
                    do {
                        current = stateFlow.getValue();
                        billingState = (BillingState) current;
                        pro = billingManager.isPro();
                    } while (!stateFlow.h(current, BillingState.copy(billingState, pro, null, false, false, null, enabled, 14)));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                long offset = ((l1.b_2) arg).a;
                f0.f node = (f0.f) this.f_2;
                node.getClass();
                g0.f parent = (g0.f) d2.g_2.i(node, g0.g_2.a);
                // Nothing is launched when d2.g_2.i finds no g0.f for the node; otherwise a
                // LaunchedTask with the offset starts in the node's z0() scope.
                if (parent != null) {
                    f0.e_2 request = new f0.e_2(node, offset);
                    f7.z_2.r(node.z0(), null, new LaunchedTask(node, parent, request, null, 2), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((b0.a_2) this.f_2).b.a((u6.c_2) arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((v0_2) this.f_2).d((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 6:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                n.p_2 modifierNode = (n.p_2) this.f_2;
                i.b0_2 pending = modifierNode.G;
                // True calls R0 on the node. False launches an n.c_2 task for each pending item,
                // but only when u is set, then calls pending.a() either way.
                if (booleanValue2) {
                    modifierNode.R0();
                } else {
                    if (modifierNode.u != null) {
                        // Walk the occupied slots of the hash table, eight control bytes per word
                        Object[] values = pending.c;
                        long[] metadata = pending.a;
                        // lastGroup is metadata.length - 2, so the walk covers words 0 through
                        // length - 2.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Full groups have eight slots and the last has seven. For
                                    // group 0 with lastGroup 3, ~(0 - 3) is 2 and 2 >>> 31 is 0,
                                    // giving 8. At group 3, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of word is this slot's control byte, and a
                                        // value below 128 marks an occupied slot. That slot's
                                        // value sits at index group * 8 + slot, so group 2, slot 5
                                        // reads values[21].
                                        if ((word & 255) < 128) {
                                            q.m_2 item = (q.m_2) values[(group << 3) + slot];
                                            f7.z_2.r(modifierNode.z0(), null, new n.c_2(modifierNode, item, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than eight slots is the last one, so the
                                    // walk ends.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pending.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((v1.b_2) arg).a;
                z.v0_2 hardwareState = (z.v0_2) this.f_2;
                g1_2 undoState = hardwareState.f;
                boolean editable = hardwareState.d;
                t2.a_2 typed;
                // Only key-down events carrying a printable character can produce typed text;
                // everything else goes to the command check below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.y_2 deadKeys = hardwareState.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember it to combine with the next character
                        deadKeys.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A dead key stored earlier is used up by this keystroke and combined
                        // through getDeadChar. A result of 0 means no combination exists, so the
                        // plain character is typed instead.
                        Integer pendingDeadKey = deadKeys.a;
                        if (pendingDeadKey != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        typed = new t2.a_2(text, 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                // Typed text is committed and undoState.a cleared only when the field is editable;
                // otherwise the key is reported as unhandled.
                if (typed != null) {
                    if (editable) {
                        hardwareState.a(h4.a_2.G(typed));
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (v1.c_2.u(keyEvent) == 2) {
                    z.e0_2 command = hardwareState.j.a(keyEvent);
                    if (command != null && (!command.e || editable)) {
                        // consumed starts true and is passed to the command lambda; its final
                        // value becomes the result.
                        v6.q_2 consumed = new v6.q_2();
                        consumed.e = true;
                        c1.SettingsLambda commandAction = new c1.SettingsLambda(command, hardwareState, consumed, 11);
                        t2.v_2 value = hardwareState.c;
                        // The command runs against a q0_2 built from the current value. The result
                        // goes to k only if the selection or the annotated text differs from the
                        // old value.
                        q0_2 selection = new q0_2(value, hardwareState.g, hardwareState.a.d(), undoState);
                        commandAction.g(selection);
                        boolean sameSelection = m0.b(selection.f, value.b);
                        o2.g_2 annotatedText = selection.g;
                        if (!sameSelection || !kotlin.jvm.internal.Intrinsics.areEqual(annotatedText, value.a)) {
                            hardwareState.k.g(t2.v_2.a(value, annotatedText, selection.f, 4));
                        }
                        f1_2 undoManager = hardwareState.h;
                        // The undo manager, when present, has its e flag set after any command
                        // runs.
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.e;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }
}
