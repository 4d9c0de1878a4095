// Part of the Compose stand-in (widgets; no library counterpart by this name): small helpers the
// widget stand-ins share: view factories for the composer's node groups, dp to pixels, colours and
// the current content colour.
package composewidgets;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

public final class Views {
    private Views() {
    }

    /** A node factory (Function1 from Context to a view) that calls the view's (Context) constructor. */
    public static final class Factory implements u6.c_2 {
        private final Class<? extends View> type;

        public Factory(Class<? extends View> type) {
            this.type = type;
        }

        @Override
        public Object g(Object context) {
            try {
                return type.getConstructor(Context.class).newInstance((Context) context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make a " + type.getName(), e);
            }
        }
    }

    /** Dp to whole pixels for the composer's context. */
    public static int dp(t0.r_2 composer, float dp) {
        return Math.round(dp * composer.getContext().getResources().getDisplayMetrics().density);
    }

    /** Unspecified (16) is not a colour. */
    public static boolean isSpecified(long color) {
        return color != m1.q_2.g;
    }

    /** An Android ARGB int for a packed colour. */
    public static int argb(long color) {
        return m1.q_2.toArgb(color);
    }

    /** LocalContentColor's current value (packed colour), or Unspecified. */
    public static long contentColor(t0.r_2 composer) {
        Object value = composer.j(q0.f0_2.a);
        if (value instanceof m1.q_2) {
            return ((m1.q_2) value).a;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return m1.q_2.g;
    }

    /** The modifier to use when the argument was left out (null). */
    public static f1.p_2 orEmpty(f1.p_2 modifier) {
        return modifier != null ? modifier : f1.m_2.a;
    }

    /** Calls a composable lambda taking (composer, changed). */
    public static void call(Object content, t0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** Calls a composable lambda taking (scope, composer, changed). */
    public static void call(Object content, Object scope, t0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }

    /** Shows a plain drawable in the tint colour (transparent when unspecified) of the given size. */
    public static void placeholder(ImageView view, t0.r_2 composer, float widthDp, float heightDp, long tint) {
        int color = Views.isSpecified(tint) ? Views.argb(tint) : 0;
        if (!(view.getDrawable() instanceof ColorDrawable) || ((ColorDrawable) view.getDrawable()).getColor() != color) {
            view.setImageDrawable(new ColorDrawable(color));
        }
        view.setMinimumWidth(Views.dp(composer, widthDp));
        view.setMinimumHeight(Views.dp(composer, heightDp));
    }

    private static final java.util.WeakHashMap<View, Object> ATTACHED = new java.util.WeakHashMap<>();

    /** The helper object a widget stand-in keeps for its view (its listener), or null. */
    public static Object attached(View view) {
        return ATTACHED.get(view);
    }

    public static void attach(View view, Object helper) {
        ATTACHED.put(view, helper);
    }

    /**
     * Runs block on the main looper after what is already queued there, so after a recomposition
     * that a state write just scheduled.
     */
    public static void afterRecomposition(Runnable block) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(block);
    }

    /** A kotlin Function0 (or null) as a u6.a_2. */
    public static u6.a_2 fn0(final kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof u6.a_2) {
            return (u6.a_2) f;
        }
        return new u6.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }
}
