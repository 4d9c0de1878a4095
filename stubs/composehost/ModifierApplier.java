// Part of the Compose stand-in: applies a Modifier to a view: padding -> view padding, background
// color -> ColorDrawable, clickable -> OnClickListener, graphicsLayer/alpha/scale -> view
// properties, offset -> translation; sizes, weights and alignments are kept for the parent's
// measuring (ViewModifiers.of(view)).
package composehost;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.ArrayList;

/**
 * A background always fills the whole view, padding included, whatever the modifier order, while
 * in Compose a background placed after padding draws only inside it. Clickable only sets an
 * OnClickListener, without the ripple indication Compose's clickable adds.
 */
public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static ViewModifiers collect(f1.p_2 modifier) {
        ViewModifiers mods = new ViewModifiers();
        if (modifier == null) {
            return mods;
        }
        ArrayList<f1.p_2> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (f1.p_2 e : elements) {
            if (e instanceof ModifierElement) {
                ((ModifierElement) e).applyTo(mods);
            } else {
                mods.parentData.add(e);
            }
        }
        return mods;
    }

    public static void apply(View view, f1.p_2 modifier, t0.r_2 composer) {
        if (view == null) {
            return;
        }
        ViewModifiers mods = collect(modifier);
        ViewModifiers.set(view, mods);
        float density = view.getResources().getDisplayMetrics().density;
        if (mods.hasPadding || view instanceof NodeLayout) {
            int start = Math.round(mods.padStart * density);
            int top = Math.round(mods.padTop * density);
            int end = Math.round(mods.padEnd * density);
            int bottom = Math.round(mods.padBottom * density);
            if (view.getPaddingStart() != start || view.getPaddingTop() != top
                    || view.getPaddingEnd() != end || view.getPaddingBottom() != bottom) {
                view.setPaddingRelative(start, top, end, bottom);
            }
        }
        if (mods.background != null) {
            view.setBackground(new ColorDrawable(mods.background));
        } else if (view instanceof NodeLayout) {
            view.setBackground(null);
        }
        if (mods.onClick != null) {
            final u6.a_2 onClick = mods.onClick;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.a();
                }
            });
            view.setClickable(true);
            view.setEnabled(mods.clickEnabled);
        } else if (view instanceof NodeLayout) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        applyLayer(view, mods);
        if (view instanceof NodeLayout) {
            ((NodeLayout) view).setWillNotDraw(mods.drawBlocks.isEmpty());
        }
        view.requestLayout();
        view.invalidate();
    }

    /** Applies alpha, scale, rotation and translation (graphicsLayer blocks are run now). */
    public static void applyLayer(View view, ViewModifiers mods) {
        float alpha = mods.alpha;
        float scaleX = mods.scaleX;
        float scaleY = mods.scaleY;
        float rotation = mods.rotation;
        float tx = mods.translationX;
        float ty = mods.translationY;
        for (u6.c_2 block : mods.layerBlocks) {
            m1.g0_2 layer = LayerValues.run(block, view);
            alpha *= layer.alpha;
            scaleX *= layer.scaleX;
            scaleY *= layer.scaleY;
            rotation += layer.rotationZ;
            tx += layer.translationX;
            ty += layer.translationY;
        }
        view.setAlpha(alpha);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setRotation(rotation);
        float density = view.getResources().getDisplayMetrics().density;
        view.setTranslationX(tx + mods.offsetX * density);
        view.setTranslationY(ty + mods.offsetY * density);
    }
}
