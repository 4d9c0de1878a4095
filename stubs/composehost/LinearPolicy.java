// Part of the Compose stand-in: the measure policy of Row (horizontal) and Column (vertical):
// fixed children first, then weighted children share what is left; children are placed by the
// arrangement along the main axis and by their own or the policy's alignment across it.
package composehost;

import java.util.List;

/**
 * Each weighted share is rounded on its own, so the shares may not add up to what is left, while
 * Compose's Row and Column hand out the rounding remainder a pixel at a time.
 */
public class LinearPolicy implements b2.p0_2 {
    public final boolean horizontal;
    public final s.g0_2 horizontalArrangement;
    public final s.c_2 verticalArrangement;
    /** f1.g_2 for a row, f1.f for a column. */
    public final Object crossAlignment;

    public LinearPolicy(boolean horizontal, s.g0_2 horizontalArrangement, s.c_2 verticalArrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAlignment = crossAlignment;
    }

    private float spacing() {
        return horizontal ? horizontalArrangement.spacingDp() : verticalArrangement.spacingDp();
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? a3.a_2.pack(mainMin, mainMax, crossMin, crossMax) : a3.a_2.pack(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(b2.a1_2 p) {
        return horizontal ? p.e : p.f_2;
    }

    private int cross(b2.a1_2 p) {
        return horizontal ? p.f_2 : p.e;
    }

    @Override
    public b2.q0_2 j(final b2.r0_2 scope, List measurables, long c) {
        final int n = measurables.size();
        int mainMin = horizontal ? a3.a_2.j(c) : a3.a_2.i(c);
        int mainMax = horizontal ? a3.a_2.h(c) : a3.a_2.g(c);
        int crossMin = horizontal ? a3.a_2.i(c) : a3.a_2.j(c);
        int crossMax = horizontal ? a3.a_2.g(c) : a3.a_2.h(c);
        boolean bounded = mainMax != a3.a_2.INFINITY;
        int gap = Math.round(spacing() * scope.c());
        final b2.a1_2[] placeables = new b2.a1_2[n];
        float totalWeight = 0;
        int used = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            b2.o0 m = (b2.o0) measurables.get(i);
            ViewModifiers mods = modsOf(m);
            if (mods.weight > 0 && bounded) {
                totalWeight += mods.weight;
                continue;
            }
            int room = bounded ? Math.max(0, mainMax - used) : a3.a_2.INFINITY;
            b2.a1_2 p = m.e(make(0, room, 0, crossMax));
            placeables[i] = p;
            used += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        int gaps = n > 1 ? gap * (n - 1) : 0;
        if (totalWeight > 0) {
            int remaining = Math.max(0, mainMax - used - gaps);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                b2.o0 m = (b2.o0) measurables.get(i);
                ViewModifiers mods = modsOf(m);
                int share = Math.round(remaining * mods.weight / totalWeight);
                b2.a1_2 p = m.e(make(mods.weightFill ? share : 0, share, 0, crossMax));
                placeables[i] = p;
                used += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int mainSize = totalWeight > 0 && bounded ? mainMax : Math.max(used + gaps, mainMin);
        if (bounded) {
            mainSize = Math.min(mainSize, mainMax);
        }
        final int crossFinal = Math.max(crossSize, crossMin);
        final int mainFinal = mainSize;
        final int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        final int[] positions = new int[n];
        if (horizontal) {
            horizontalArrangement.arrange(mainFinal, sizes, positions, scope.c());
        } else {
            verticalArrangement.arrange(mainFinal, sizes, positions, scope.c());
        }
        final List ms = measurables;
        int w = horizontal ? mainFinal : crossFinal;
        int h = horizontal ? crossFinal : mainFinal;
        return scope.z(w, h, null, new u6.c_2() {
            @Override
            public Object g(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    b2.a1_2 p = placeables[i];
                    Object align = modsOf((b2.o0) ms.get(i)).align;
                    if (align == null) {
                        align = crossAlignment;
                    }
                    int crossPos = 0;
                    if (align instanceof f1.g_2) {
                        crossPos = ((f1.g_2) align).alignY(cross(p), crossFinal);
                    } else if (align instanceof f1.f) {
                        crossPos = ((f1.f) align).alignX(cross(p), crossFinal);
                    } else if (align instanceof f1.d_2) {
                        crossPos = horizontal ? ((f1.d_2) align).alignY(cross(p), crossFinal)
                                : ((f1.d_2) align).alignX(cross(p), crossFinal);
                    }
                    if (horizontal) {
                        p.placeAt(positions[i], crossPos, null);
                    } else {
                        p.placeAt(crossPos, positions[i], null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    static ViewModifiers modsOf(b2.o0 m) {
        Object data = m.getParentData();
        return data instanceof ViewModifiers ? (ViewModifiers) data : new ViewModifiers();
    }
}
