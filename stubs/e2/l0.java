// Stand-in for the merged onDispose lambdas of Compose's DisposableEffects (minified name e2.l0): a
// DisposableEffectResult that undoes, by kind, what its effect did: 2 an infinite transition's
// animation, 3 a child transition, 4/5 a transition's animation, 6 the window-insets listeners
// of a view, 7 a saveable-state key, 8 a held press interaction.
package e2;

import android.view.View;

public final class l0 implements composehost.DisposableScope.Result {
    public final int kind;
    public final Object a;
    public final Object b;

    public l0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((l.g0_2) a).a.remove(b);
                break;
            case 3:
                ((l.i1_2) a).j.remove(b);
                break;
            case 4:
            case 5:
                ((l.i1_2) a).i.remove(b);
                break;
            case 6: {
                s.l1_2 holder = (s.l1_2) a;
                View view = (View) b;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 7:
                ((v.o0) a).g.remove(b);
                break;
            case 8:
                ((t0.x0_2) a).setValue(null);
                break;
            default:
                break;
        }
    }
}
