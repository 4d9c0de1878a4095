// Part of the Compose stand-in: what a view's Modifier means for it, gathered from the modifier's
// elements (sizes and paddings in dp). ModifierApplier applies it to the view; NodeLayout reads the
// size/weight/alignment parts when it measures and places its children.
package composehost;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Modifier elements are folded into one set of fields, so their order is lost. Compose applies a
 * chain in order, so padding placed before or after background or size gives different results
 * that this stub cannot tell apart.
 */
public final class ViewModifiers {
    private static final Map<View, ViewModifiers> BY_VIEW = new WeakHashMap<>();

    public static final float NONE = Float.NaN;

    // padding (dp), added up
    public float padStart, padTop, padEnd, padBottom;
    // size (dp); NaN = not set
    public float width = NONE, height = NONE;
    public float minWidth = NONE, maxWidth = NONE, minHeight = NONE, maxHeight = NONE;
    // fillMax fractions; NaN = not set
    public float fillWidth = NONE, fillHeight = NONE;
    // Row/Column weight (0 = none)
    public float weight;
    public boolean weightFill = true;
    // alignment inside a Box (f1.h_2), a Row (f1.g_2) or a Column (f1.f)
    public Object align;
    // background color (ARGB), or null
    public Integer background;
    // click
    public u6.a_2 onClick;
    public boolean clickEnabled = true;
    // layer
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotation, translationX, translationY;
    // offset (dp), and offset lambdas (Density -> IntOffset) evaluated when placed
    public float offsetX, offsetY;
    public final ArrayList<u6.c_2> offsetBlocks = new ArrayList<>();
    // graphicsLayer blocks, evaluated when applied
    public final ArrayList<u6.c_2> layerBlocks = new ArrayList<>();
    // draw lambdas (DrawScope -> Unit), called when the view draws
    public final ArrayList<u6.c_2> drawBlocks = new ArrayList<>();
    // parent data objects (e.g. from app-defined elements)
    public final ArrayList<Object> parentData = new ArrayList<>();
    public boolean hasPadding;

    /** The modifiers last applied to view (never null). */
    public static ViewModifiers of(View view) {
        synchronized (BY_VIEW) {
            ViewModifiers m = BY_VIEW.get(view);
            return m != null ? m : new ViewModifiers();
        }
    }

    static void set(View view, ViewModifiers mods) {
        synchronized (BY_VIEW) {
            BY_VIEW.put(view, mods);
        }
    }

    public void addPadding(float start, float top, float end, float bottom) {
        padStart += start;
        padTop += top;
        padEnd += end;
        padBottom += bottom;
        hasPadding = true;
    }
}
