// Stand-in for androidx.compose.material3.SliderKt (minified name q0.h3_2): a = Slider, shown as an
// Android SeekBar. The value range maps onto the progress 0..max (max = steps + 1 with steps, else
// 1000); a progress change not made by the composition (a drag, or setProgress from outside) calls
// onValueChange with the matching value, and onValueChangeFinished when the drag ends (at once for
// a change without a drag).
package q0;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

import composewidgets.Views;

public final class h3_2 {
    private static final Views.Factory FACTORY = new Views.Factory(SeekBar.class);

    private h3_2() {
    }

    static final class Listener implements SeekBar.OnSeekBarChangeListener {
        kotlin.jvm.functions.Function1 onValueChange;
        kotlin.jvm.functions.Function0 onValueChangeFinished;
        float start;
        float end;
        int composedProgress;
        boolean muted;
        boolean tracking;

        @Override
        public void onProgressChanged(final SeekBar bar, int progress, boolean fromUser) {
            if (muted) {
                return;
            }
            float fraction = bar.getMax() == 0 ? 0f : progress / (float) bar.getMax();
            onValueChange.invoke(start + fraction * (end - start));
            if (!tracking && onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            // As in Compose the value argument decides what is shown once recomposition ran.
            Views.afterRecomposition(new Runnable() {
                @Override
                public void run() {
                    if (!tracking) {
                        set(bar, composedProgress);
                    }
                }
            });
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            tracking = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            tracking = false;
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            set(bar, composedProgress);
        }

        void set(SeekBar bar, int progress) {
            muted = true;
            try {
                bar.setProgress(progress);
            } finally {
                muted = false;
            }
        }
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource) as compiled; defaults bits 2 modifier, 3 enabled, 4 valueRange
     * (0..1), 5 steps (0), 6 onValueChangeFinished, 7 colors, 8 interactionSource.
     */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, f1.p_2 modifier, boolean enabled, a7.a_2 valueRange,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, r2_2 colors, Object interactionSource, t0.r_2 composer,
            int changed, int defaults) {
        composer.W(-202044027);
        if ((defaults & 0x4) != 0) modifier = null;
        if ((defaults & 0x8) != 0) enabled = true;
        float start = 0f;
        float end = 1f;
        if ((defaults & 0x10) == 0 && valueRange != null) {
            start = ((Number) valueRange.getStart()).floatValue();
            end = ((Number) valueRange.getEndInclusive()).floatValue();
        }
        if ((defaults & 0x20) != 0) steps = 0;
        if ((defaults & 0x40) != 0) onValueChangeFinished = null;
        if ((defaults & 0x80) != 0 || colors == null) colors = w2_2.d((y_2) composer.j(a0_2.a));

        SeekBar view = composer.emitView(SeekBar.class, FACTORY, Views.orEmpty(modifier));
        Listener listener = (Listener) Views.attached(view);
        if (listener == null) {
            listener = new Listener();
            Views.attach(view, listener);
            view.setOnSeekBarChangeListener(listener);
        }
        listener.onValueChange = onValueChange;
        listener.onValueChangeFinished = onValueChangeFinished;
        listener.start = start;
        listener.end = end;
        // Without steps the value snaps to one of 1001 positions here, where Slider is continuous;
        // value 0.12345 in 0..1 composes as progress 123 and reports back as 0.123.
        int max = steps > 0 ? steps + 1 : 1000;
        float fraction = end > start ? (Math.max(start, Math.min(end, value)) - start) / (end - start) : 0f;
        listener.composedProgress = Math.round(fraction * max);
        listener.muted = true;
        try {
            view.setMax(max);
        } finally {
            listener.muted = false;
        }
        if (!listener.tracking) {
            listener.set(view, listener.composedProgress);
        }
        view.setEnabled(enabled);
        // interactionSource is ignored and only the thumb, active-track and inactive-track colours
        // are used in this stub, unlike Slider, which emits drag and press interactions and draws
        // tick colours.
        view.setThumbTintList(ColorStateList.valueOf(Views.argb(enabled ? colors.a : colors.f)));
        view.setProgressTintList(ColorStateList.valueOf(Views.argb(enabled ? colors.b : colors.g)));
        view.setProgressBackgroundTintList(ColorStateList.valueOf(Views.argb(enabled ? colors.d : colors.i)));
        composer.r();
    }
}
