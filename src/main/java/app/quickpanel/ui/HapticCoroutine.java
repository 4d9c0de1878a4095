/*
 * A coroutine body with two uses, chosen by constructor. Kind 0 holds an Integer, a FolderState
 * and a View. When resumed, it calls performHapticFeedback(4) on the view only if the Integer is
 * non-null and hapticsEnabled is set. Kind 1 holds x1.v_2 and z.q0_2 values, keeps the
 * CoroutineScope it is created with, and calls f7.z_2.r on that scope twice, with z.x_2 variants 1
 * and 2. invoke always goes through create, so each run works on a new instance rather than this
 * one.
 */
package app.quickpanel.ui;

import android.view.View;

import kotlin.Unit;
import coroutines.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class HapticCoroutine extends SuspendLambdaBase implements u6.e_2 {
    public final int kind;
    /**
     * For kind 0 this is the Integer from the constructor. For kind 1, create fills it with the
     * scope, and it stays null on the instance built by the constructor alone.
     */
    public Object value;
    public final Object source;
    public final Object target;

    public HapticCoroutine(Integer value, FolderState folderState, View view, l6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.value = value;
        this.source = folderState;
        this.target = view;
    }

    public HapticCoroutine(x1.v_2 inputScope, z.q0_2 fieldController, l6.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = inputScope;
        this.target = fieldController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        l6.c_2 continuation = (l6.c_2) completion;
        switch (this.kind) {
            case 0:
                // Kind 0 returns Unit itself rather than the invokeSuspend result; for this kind
                // both are Unit.
                HapticCoroutine hapticCoroutine = (HapticCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                hapticCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((HapticCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final l6.c_2 create(Object scope, l6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new HapticCoroutine((Integer) this.value, (FolderState) this.source, (View) this.target, continuation);
            default:
                HapticCoroutine hapticCoroutine = new HapticCoroutine((x1.v_2) this.source, (z.q0_2) this.target, continuation);
                // Only kind 1 keeps the scope; kind 0's create ignores it.
                hapticCoroutine.value = scope;
                return hapticCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows a failed resume result before any haptic call is made.
                ResultKt.throwOnFailure(result);
                if (((Integer) this.value) != null && ((FolderState) source).hapticsEnabled) {
                    ((View) target).performHapticFeedback(4);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                x1.v_2 inputScope = (x1.v_2) source;
                z.q0_2 fieldController = (z.q0_2) target;
                f7.z_2.r(coroutineScope, null, new z.x_2(inputScope, fieldController, null, 1), 1);
                // Only the second r call's result is returned; the first call's return value is
                // dropped.
                return f7.z_2.r(coroutineScope, null, new z.x_2(inputScope, fieldController, null, 2), 1);
        }
    }
}
