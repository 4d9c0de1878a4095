// Part of the Compose stand-in (widgets; no library counterpart by this name): shows the content of
// a Dialog, AlertDialog or ModalBottomSheet in an android.app.Dialog whose content view is a
// ComposeView (e2.j1_2) composing with the locals of the place the dialog was called from. A test
// finds it with ShadowDialog.getLatestDialog() and operates its views. Back or a tap outside
// (cancel) calls onDismissRequest; the dialog closes when its caller stops composing it.
package composewidgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import composehost.RememberObserver;

public final class DialogHost implements RememberObserver {
    private final Context context;
    private final boolean bottomSheet;
    private Dialog dialog;
    private ContentView view;
    kotlin.jvm.functions.Function0 onDismissRequest;
    t0.k1_2 locals;
    private u6.e_2 content;

    /** After the pass that composed the dialog call: show (or update) the dialog. */
    public final u6.a_2 show = new u6.a_2() {
        @Override
        public Object a() {
            showNow();
            return kotlin.Unit.INSTANCE;
        }
    };

    public DialogHost(Context context, boolean bottomSheet) {
        this.context = context;
        this.bottomSheet = bottomSheet;
    }

    /**
     * Remembers (once) the dialog host of the current group, gives it this pass's content and
     * locals, and shows it after the pass.
     */
    public static DialogHost compose(t0.r_2 composer, boolean bottomSheet, kotlin.jvm.functions.Function0 onDismissRequest, u6.e_2 content) {
        Object remembered = composer.K();
        if (remembered == t0.n_2.a) {
            remembered = new DialogHost(composer.getContext(), bottomSheet);
            composer.f0(remembered);
        }
        DialogHost host = (DialogHost) remembered;
        host.onDismissRequest = onDismissRequest;
        host.locals = composer.l();
        host.content = content;
        composer.recordSideEffect(host.show);
        return host;
    }

    /** The Android dialog (null before it was first shown). */
    public Dialog getDialog() {
        return dialog;
    }

    void showNow() {
        if (dialog == null) {
            view = new ContentView(context, this);
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(view);
            // A cancel (back always causes one) closes this Android dialog at once and then calls
            // onDismissRequest. Compose's dialog window ignores cancel and stays until its caller
            // stops composing it, and its DialogProperties can turn back and outside dismissal
            // off.
            dialog.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            if (bottomSheet) {
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setGravity(Gravity.BOTTOM);
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        }
        view.setContent(content);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (dialog != null) {
            dialog.dismiss();
            view.disposeComposition();
        }
    }

    /** The dialog's ComposeView: it composes with the caller's locals. */
    static final class ContentView extends e2.j1_2 {
        private final DialogHost owner;

        ContentView(Context context, DialogHost owner) {
            super(context);
            this.owner = owner;
        }

        @Override
        protected t0.k1_2 baseLocals() {
            return owner != null && owner.locals != null ? owner.locals : super.baseLocals();
        }
    }
}
