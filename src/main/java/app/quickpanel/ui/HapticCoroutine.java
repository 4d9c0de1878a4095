package app.quickpanel.ui;

import android.view.View;

import concurrent.CoroutineScopeHolder;
import concurrent.CoroutineUtilsKt;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambdaBase;
import kotlin.ResultKt;

/**
 * Two-argument suspend block. Kind 0 performs haptic feedback on a view, depending on a folder
 * state. Kind 1 starts two tasks for an input scope and a field controller.
 */
public final class HapticCoroutine extends SuspendLambdaBase implements u6.e_2 {
    public final int kind;
    public Object value;
    public final Object source;
    public final Object target;

    public HapticCoroutine(Integer num, FolderState folderState, View view, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.value = num;
        this.source = folderState;
        this.target = view;
    }

    public HapticCoroutine(x1.v_2 inputScope, z.q0_2 fieldController, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = inputScope;
        this.target = fieldController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Kind 0 discards the result of invokeSuspend and always returns Unit. Kind 1
                // returns whatever invokeSuspend returns.
                HapticCoroutine hapticCoroutine = (HapticCoroutine) create(coroutineScopeHolder, continuation);
                Unit unitResult = Unit.INSTANCE;
                hapticCoroutine.invokeSuspend(unitResult);
                return unitResult;
            default:
                return ((HapticCoroutine) create(coroutineScopeHolder, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new HapticCoroutine((Integer) this.value, (FolderState) this.source, (View) this.target, continuation);
            default:
                HapticCoroutine hapticCoroutine = new HapticCoroutine((x1.v_2) this.source, (z.q0_2) this.target, continuation);
                // Kind 1 keeps the scope passed to create in value, and invokeSuspend launches
                // both tasks in that scope.
                hapticCoroutine.value = obj;
                return hapticCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Feedback fires only when the value is non-null and the folder state has haptics
                // enabled.
                if (((Integer) this.value) != null && ((FolderState) obj3).hapticsEnabled) {
                    ((View) obj2).performHapticFeedback(4);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.value;
                x1.v_2 inputScope = (x1.v_2) obj3;
                z.q0_2 fieldController = (z.q0_2) obj2;
                // The two tasks run as separate coroutines in the same scope, with task 1 launched
                // before task 2. Only the result of the second launch is returned.
                CoroutineUtilsKt.launch(coroutineScopeHolder, null, new z.x_2(inputScope, fieldController, null, 1), 1);
                return CoroutineUtilsKt.launch(coroutineScopeHolder, null, new z.x_2(inputScope, fieldController, null, 2), 1);
        }
    }
}
