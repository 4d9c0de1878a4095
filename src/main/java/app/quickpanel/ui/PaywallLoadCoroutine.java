/*
 * Holds two unrelated coroutine bodies selected by kind. Kind 0 reads the current PanelConfig from
 * a ConfigRepository, picks an action list for an optional profile name and calls onEmpty when
 * g4.k0_2.x over that list and items yields null. Kind 1 launches two child jobs on the coroutine
 * scope it receives. f builds a fresh instance through l and runs p on it with Unit; l copies the
 * captured fields and, for kind 1 only, also stores the value it is given in scope.
 */
package app.quickpanel.ui;

import app.settings.AppProfile;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;

import java.util.List;

public final class PaywallLoadCoroutine extends n6.i_2 implements u6.e_2 {
    public final int kind;
    /**
     * Not final because kind 1 fills it in l with the coroutine scope; for kind 0 it holds the
     * repository passed to the constructor.
     */
    public Object scope;
    public final Object key;
    public final Object items;
    public final Object onEmpty;

    public PaywallLoadCoroutine(ConfigRepository scope, String key, List items, u6.a_2 onEmpty, l6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = scope;
        this.key = key;
        this.items = items;
        this.onEmpty = onEmpty;
    }

    public PaywallLoadCoroutine(x1.v_2 key, z.q0_2 items, k0.b1_2 onEmpty, l6.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.key = key;
        this.items = items;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object f(Object o, Object o1) {
        f7.w_2 coroutineScope = (f7.w_2) o;
        l6.c_2 continuation = (l6.c_2) o1;
        switch (kind) {
            case 0:
                {
                    PaywallLoadCoroutine coroutine = (PaywallLoadCoroutine) l(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    PaywallLoadCoroutine coroutine = (PaywallLoadCoroutine) l(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final l6.c_2 l(Object value, l6.c_2 continuation) {
        switch (kind) {
            case 0:
                return new PaywallLoadCoroutine((ConfigRepository) this.scope, (String) key, (List) items, (u6.a_2) onEmpty, continuation);
            default:
                {
                    PaywallLoadCoroutine coroutine = new PaywallLoadCoroutine((x1.v_2) key, (z.q0_2) items, (k0.b1_2) onEmpty, continuation);
                    coroutine.scope = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object p(Object o) {
        switch (kind) {
            case 0:
                {
                    h4.a_2.O(o);
                    PanelConfig config = (PanelConfig) ((ConfigRepository) this.scope).configFlow.e.getValue();
                    String profileName = (String) this.key;
                    List actions;
                    // A null name means the default actions. For a named profile, a missing
                    // profile or a profile with null actions falls back to the empty list
                    // i6.t_2.e, so x receives a list on that path.
                    if (profileName == null) {
                        actions = config.defaultActions;
                    } else {
                        AppProfile profile = (AppProfile) config.profiles.get(profileName);
                        if (profile != null) {
                            actions = profile.actions;
                        } else {
                            actions = null;
                        }
                        if (actions == null) {
                            actions = i6.t_2.e;
                        }
                    }
                    // onEmpty runs only for a null result; any non-null result leaves it uncalled.
                    if (g4.k0_2.x(actions, (List) items) == null) {
                        ((u6.a_2) onEmpty).a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h4.a_2.O(o);
                    f7.w_2 coroutineScope = (f7.w_2) this.scope;
                    x1.v_2 target = (x1.v_2) this.key;
                    // Both jobs get the same target and are started in this order from the same
                    // scope; the first carries items, the second onEmpty.
                    f7.z_2.r(coroutineScope, null, new z.x_2(target, (z.q0_2) items, null, 0), 1);
                    f7.z_2.r(coroutineScope, null, new d3.k_2(target, (k0.b1_2) onEmpty, null, 24), 1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
