// Stand-in for androidx.compose.ui.platform.ComposeView (minified name e2.j1_2): a FrameLayout that
// hosts a composition. setContent(content) composes while the view is attached to a window
// (composing on attach); leaving the window disposes the composition (effects are cancelled).
package e2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeView;
import composehost.Composition;
import composehost.DensityImpl;

public class j1_2 extends FrameLayout {
    public final AndroidComposeView host;
    private final Composition composition;
    private u6.e_2 content;

    public j1_2(Context context) {
        this(context, null);
    }

    public j1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        host = new AndroidComposeView(context);
        addView(host, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        composition = new Composition(context, this, host);
        host.composition = composition;
    }

    /** The locals every composition starts with (context, view, density, configuration). */
    protected t0.k1_2 baseLocals() {
        Context context = getContext();
        return t0.k1_2.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                        context.getResources().getConfiguration())
                .plus(k1_2.h, DensityImpl.of(context))
                .plus(k1_2.s, new i2_2(context));
    }

    public void setContent(u6.e_2 content) {
        this.content = content;
        composition.setContent(content, baseLocals());
        if (isAttachedToWindow()) {
            composition.compose();
        }
    }

    /**
     * The parent is ignored in this stub, where the real ComposeView uses it as the parent of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void disposeComposition() {
        composition.dispose();
    }

    /** The composition (for tests and the widget code). */
    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composition.setContent(content, baseLocals());
            composition.compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
