// Stand-in for androidx.compose.material3.SwitchKt (minified name androidx.compose.material3.a_2):
// a = Switch, shown as an Android Switch (a CompoundButton). Its checked state follows the argument
// on every pass; a toggle of the view (a click, or setChecked from outside the composition) calls
// onCheckedChange with the new state.
package androidx.compose.material3;

import android.widget.CompoundButton;
import android.widget.Switch;

import composewidgets.Views;

public final class a_2 {
    private static final Views.Factory FACTORY = new Views.Factory(Switch.class);

    private a_2() {
    }

    /** The listener kept on the view; composition updates swap its callback and mute it while setting. */
    static final class Listener implements CompoundButton.OnCheckedChangeListener {
        kotlin.jvm.functions.Function1 onCheckedChange;
        boolean composed;
        boolean muted;

        @Override
        public void onCheckedChanged(final CompoundButton button, boolean isChecked) {
            if (muted) {
                return;
            }
            if (onCheckedChange != null) {
                onCheckedChange.invoke(isChecked);
            }
            // As in Compose the argument decides: once the recomposition this change caused (if
            // any) has run, the view shows the composed state again.
            Views.afterRecomposition(new Runnable() {
                @Override
                public void run() {
                    set(button, composed);
                }
            });
        }

        void set(CompoundButton button, boolean checked) {
            muted = true;
            try {
                button.setChecked(checked);
            } finally {
                muted = false;
            }
        }
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) as compiled at its one call site,
     * where the modifier and enabled are left out (null and false stand for the defaults: no
     * modifier, enabled). A null onCheckedChange makes the switch not react to clicks.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f1.p_2 modifier, boolean enabled, q0.m3_2 colors,
            t0.r_2 composer, int changed) {
        composer.W(1580463220);
        Switch view = composer.emitView(Switch.class, FACTORY, Views.orEmpty(modifier));
        // The enabled and colors arguments are ignored here, unlike Compose, where a disabled
        // switch is shown dimmed and ignores input.
        bind(view, checked, onCheckedChange);
        composer.r();
    }

    /** Sets the checked state without reporting it, and routes later toggles to onCheckedChange. */
    public static void bind(CompoundButton view, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        Listener listener = (Listener) Views.attached(view);
        if (listener == null) {
            listener = new Listener();
            Views.attach(view, listener);
            view.setOnCheckedChangeListener(listener);
        }
        listener.onCheckedChange = onCheckedChange;
        listener.composed = checked;
        listener.set(view, checked);
        view.setClickable(onCheckedChange != null);
    }
}
