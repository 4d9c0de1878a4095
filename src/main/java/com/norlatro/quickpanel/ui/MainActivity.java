/*
 * Main screen that keeps a back stack of destinations starting at HomeDestination and shows it
 * through Compose content. handleIntent rewrites the stack to open the editor when an intent
 * carries the edit_panel extra; it runs from onCreate for the launching intent and from
 * onNewIntent for later ones. onCreate also sets up edge-to-edge drawing, creates the
 * AppUpdateManager and, on a fresh start only, subscribes to its update task. onResume refreshes
 * billing, subscribes to the update task again and launches a MultiStepTask in the lifecycle's
 * coroutine scope, so onCreate must have set updates first.
 */
package com.norlatro.quickpanel.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.l0;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import app.billing.BillingManager;
import app.review.AppUpdateManager;
import app.review.UpdateResultHandler;
import app.review.UpdateSuccessListener;
import app.di.ServiceLocator;
import app.quickpanel.ui.Destination;
import app.quickpanel.ui.Editor;
import app.quickpanel.ui.HomeDestination;
import app.quickpanel.ui.MultiStepTask;

import b.g0_2;
import b.o_2;

import b1.g_2;

import c.f;

import com.google.android.gms.activity;
import com.norlatro.quickpanel.R;

import d1.u_2;

import e2.j1_2;

import f7.p1_2;
import f7.z_2;

import i6.l_2;
import i6.w_2;

import java.util.concurrent.atomic.AtomicReference;

import k0.o0;

import k7.n_2;

import l4.p_2;

import l5.c_2;
import l5.d_2;

import l6.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends o_2 {
    public AppUpdateManager updates;
    public final u_2 backStack;

    public MainActivity() {
        Destination[] initial = {HomeDestination.INSTANCE};
        u_2 stack = new u_2();
        stack.addAll(l_2.Y(initial));
        backStack = stack;
    }

    public final void handleIntent(Intent intent) {
        // Intents without the edit_panel flag leave the stack untouched. With it, the stack
        // becomes exactly Home then an Editor for the package extra, which may be null.
        if (intent != null && intent.getBooleanExtra("edit_panel", false)) {
            this.backStack.clear();
            this.backStack.add(HomeDestination.INSTANCE);
            this.backStack.add(new Editor(intent.getStringExtra("package")));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        activity.onCreate(this);
        super.onCreate(bundle);
        g0_2 statusBarStyle = new g0_2();
        g0_2 navigationBarStyle = new g0_2();
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        b.u_2 edgeToEdge = new b.u_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        edgeToEdge.b(window);
        AppUpdateManager manager = new AppUpdateManager(this);
        this.updates = manager;
        subscribe: {
            // A non-null bundle means the activity is being recreated, so this subscription
            // happens only on a fresh start; onResume subscribes on every resume.
            if (bundle == null) {
                l5.e_2 task = manager.updateManager.a();
                UpdateResultHandler callback = new UpdateResultHandler(manager, 1);
                UpdateSuccessListener listener = new UpdateSuccessListener(2, callback);
                task.getClass();
                p_2 executor = c_2.a;
                d_2 successListener = new d_2(executor, listener);
                ((o0) task.d).e(successListener);
                Object lock = task.b;
                synchronized (lock) {
                    if (!task.a) {
                        break subscribe;
                    }
                }
                // The task has already completed, so deliver the result right away
                ((o0) task.d).f(task);
            }
        }
        handleIntent(getIntent());
        c1.MainActivityLambda content = new c1.MainActivityLambda(4, this);
        g_2 composable = new g_2(-374739289, content, true);
        // An existing j1_2 under the content root is reused by replacing its content. The method
        // then returns before setting any view tree owners or calling setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j1_2 existingView;
        if (childAt instanceof j1_2) {
            existingView = (j1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        j1_2 composeView = new j1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        // Each view tree owner is set on the decor view only where none is present, so owners set
        // elsewhere are kept.
        if (l0.e(decorView) == null) {
            l0.h(decorView, this);
        }
        if (l0.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (w_2.k(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, f.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((BillingManager) ServiceLocator.from(this).billing.getValue()).refresh();
        AppUpdateManager manager = this.updates;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updates");
            throw null;
        }
        l5.e_2 task = manager.updateManager.a();
        // Uses UpdateResultHandler variant 0 and listener kind 0, where onCreate uses 1 and 2.
        UpdateResultHandler callback = new UpdateResultHandler(manager, 0);
        UpdateSuccessListener listener = new UpdateSuccessListener(0, callback);
        task.getClass();
        p_2 executor = c_2.a;
        d_2 successListener = new d_2(executor, listener);
        ((o0) task.d).e(successListener);
        Object lock = task.b;
        dispatch: {
            synchronized (lock) {
                if (!task.a) {
                    break dispatch;
                }
            }
            ((o0) task.d).f(task);
        }
        y_2 lifecycle = this.e_3;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.b_2 registry = lifecycle.a;
        r_2 scope;
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        while (true) {
            scope = (r_2) ((AtomicReference) registry.f).get();
            if (scope != null) {
                break;
            }
            p1_2 job = new p1_2(null);
            g7.d_2 mainDispatcher = n_2.a;
            h_2 context = h4.a_2.L(job, mainDispatcher.j);
            scope = new r_2(lifecycle, context);
            // compareAndSet stores the scope only when none is stored yet, and the winner also
            // launches q_2 on the main dispatcher. A loser loops again and picks up the winner's
            // scope.
            if (((AtomicReference) registry.f).compareAndSet(null, scope)) {
                z_2.r(scope, mainDispatcher.j, new androidx.lifecycle.q_2(scope, null, 0), 2);
                break;
            }
        }
        // A new MultiStepTask is launched in that scope on every resume.
        z_2.r(scope, null, new MultiStepTask(0, this, 0), 3);
    }
}
