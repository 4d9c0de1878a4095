package app.settings;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One function object whose behaviour is chosen by kind. first and second hold two captured values
 * whose types depend on kind, so pairing a kind with the wrong values fails at the casts in g.
 */
public final class ActionFunction implements u6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Constructor for kind 2. It stores the package name in first and the repository in second,
     * which is the order the casts in case 2 expect.
     */
    public ActionFunction(ConfigRepository configRepository, String str) {
        this.kind = 2;
        this.second = configRepository;
        this.first = str;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        Object obj2 = this.first;
        switch (i) {
            // Applies function12 to the action list of profile str, or to the global list when str
            // is null. It writes the result back, then spreads any edited actions everywhere.
            case 0:
                String str = (String) obj2;
                u6.c_2 function12 = (u6.c_2) this.second;
                PanelConfig panelConfig = (PanelConfig) obj;
                i6.t_2 emptyList = i6.t_2.e;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelConfig, "config");
                Map map = panelConfig.profiles;
                // A profile with no entry gives the empty list, so function12 never receives null.
                List list = (List) panelConfig.buildProfileMap().get(str);
                if (list == null) {
                    list = emptyList;
                }
                List list2 = (List) function12.g(list);
                ArrayList mutableList = g4.k0_2.g(list);
                int size = i6.w_2.z(i6.n_2.U(mutableList));
                // The lookup map is sized from the old list but never below 16 entries.
                if (size < 16) {
                    size = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                Iterator it = mutableList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keyed by id, so with duplicate ids the last action in the list wins.
                    linkedHashMap.put(((QuickAction) next).id, next);
                }
                ArrayList mutableList2 = g4.k0_2.g(list2);
                ArrayList arrayList = new ArrayList();
                Iterator it2 = mutableList2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    QuickAction quickAction = (QuickAction) linkedHashMap.get(((QuickAction) next2).id);
                    // Only actions whose id already existed and whose contents changed are
                    // collected. Added or removed actions are not spread to other lists.
                    if (quickAction != null && !quickAction.equals(next2)) {
                        arrayList.add(next2);
                    }
                }
                // A null key edits the global list. A named profile that does not exist yet is
                // created with no actions and then given the new list.
                if (str == null) {
                    panelConfig = PanelConfig.copy$default(panelConfig, null, list2, null, null, null, null, 61);
                } else {
                    AppProfile appProfile = (AppProfile) map.get(str);
                    if (appProfile == null) {
                        appProfile = new AppProfile(str, emptyList, false);
                    }
                    AppProfile copy$default = AppProfile.copy$default(appProfile, list2, false, 5);
                    panelConfig = PanelConfig.copy$default(panelConfig, null, null, i6.w_2.D(map, new h6.f(str, copy$default)), null, null, null, 59);
                }
                // This runs after the edit has been stored, so the just-edited list is also passed
                // through the replacement.
                if (!arrayList.isEmpty()) {
                    // Changed actions are also replaced in the global list and in every profile
                    List actions = panelConfig.defaultActions;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        actions = g4.k0_2.C(actions, (QuickAction) it3.next());
                    }
                    Map profiles = panelConfig.profiles;
                    Map updatedProfiles = new LinkedHashMap(i6.w_2.z(profiles.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) profiles.entrySet()) {
                        Object key = entry.getKey();
                        AppProfile profile = (AppProfile) entry.getValue();
                        List profileActions = profile.actions;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileActions, "actions");
                        Iterator it4 = arrayList.iterator();
                        while (it4.hasNext()) {
                            profileActions = g4.k0_2.C(profileActions, (QuickAction) it4.next());
                        }
                        updatedProfiles.put(key, AppProfile.copy$default(profile, profileActions, false, 5));
                    }
                    panelConfig = PanelConfig.copy$default(panelConfig, null, actions, updatedProfiles, null, null, null, 57);
                }
                return panelConfig;
            case 1:
                String str2 = (String) obj2;
                String str3 = (String) this.second;
                List list3 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "it");
                // Builds an OPEN_URL action from the two captured strings and combines it with the
                // incoming list.
                return i6.m_2.i0(list3, new QuickAction(ActionType.OPEN_URL, null, str2, str3, 242));
            case 2:
                ConfigRepository configRepository = (ConfigRepository) this.second;
                String str4 = (String) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "packageName");
                // Goes through update, so an edit that leaves the config equal is neither emitted
                // nor saved.
                configRepository.update(new ConfigSetEdit(str4, booleanValue));
                return kotlin.Unit.INSTANCE;
            case 3:
                List list4 = (List) obj2;
                u6.c_2 function13 = (u6.c_2) this.second;
                List list5 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list5, "it");
                return g4.k0_2.H(list5, list4, function13);
            case 4:
                t0.x0_2 mutableState2 = (t0.x0_2) obj2;
                t0.x0_2 mutableState3 = (t0.x0_2) this.second;
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "text");
                mutableState2.setValue(d7.d_2.Y(d7.d_2.Z(str5).toString(), 8));
                String str6 = (String) mutableState2.getValue();
                // An empty result clears the second state to null. Otherwise it is stored with an
                // "e:" prefix, so "ab" becomes "e:ab".
                if (str6.length() <= 0) {
                    str6 = null;
                }
                mutableState3.setValue(str6 != null ? "e:".concat(str6) : null);
                return kotlin.Unit.INSTANCE;
            case 5:
                u6.a_2 callback = (u6.a_2) obj2;
                u6.a_2 callback2 = (u6.a_2) this.second;
                c0.g_2 resource = (c0.g_2) obj;
                // callback always runs first. The resource is then closed when callback2 is null
                // or returns true, and left open only when callback2 returns false.
                callback.a();
                if (!(callback2 == null || ((Boolean) callback2.a()).booleanValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                resource.close();
                return kotlin.Unit.INSTANCE;
            case 6:
                l.g0_2 owner = (l.g0_2) obj2;
                l.e0_2 child = (l.e0_2) this.second;
                owner.a.c(child);
                owner.b.setValue(Boolean.TRUE);
                return new e2.l0(2, owner, child);
            case 7:
                f7.w_2 coroutineScope = (f7.w_2) obj2;
                l.i1_2 transition = (l.i1_2) this.second;
                f7.z_2.r(coroutineScope, null, new l.g1_2(transition, null), 1);
                return new l.h1_2();
            case 8:
                l.i1_2 target = (l.i1_2) obj2;
                l.e1_2 item = (l.e1_2) this.second;
                target.i.add(item);
                return new e2.l0(5, target, item);
            case 9:
                l.i1_2 target2 = (l.i1_2) obj2;
                l.i1_2 child2 = (l.i1_2) this.second;
                target2.j.add(child2);
                return new e2.l0(3, target2, child2);
            case 10:
                return new e2.l0(4, (l.i1_2) obj2, (l.b1_2) this.second);
            case 11:
                m1.h_2 painter2 = (m1.h_2) obj2;
                m1.n_2 colorFilter = (m1.n_2) this.second;
                d2.m0 contentScope = (d2.m0) obj;
                contentScope.a();
                o1.e_2.y(contentScope, painter2, colorFilter, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 12:
                m1.a0_2 painterHolder = (m1.a0_2) obj2;
                m1.n_2 colorFilter2 = (m1.n_2) this.second;
                d2.m0 contentScope2 = (d2.m0) obj;
                contentScope2.a();
                o1.e_2.y(contentScope2, painterHolder.b, colorFilter2, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 13:
                q.k_2 tracker2 = (q.k_2) obj2;
                q.j_2 trackerKey = (q.j_2) this.second;
                tracker2.b(trackerKey);
                return kotlin.Unit.INSTANCE;
            case 14:
                p.a_2 sessionHolder = (p.a_2) obj2;
                p.g_2 session2 = (p.g_2) this.second;
                sessionHolder.a.k(session2);
                return kotlin.Unit.INSTANCE;
            case 15:
                q0.i3_2 targetHolder = (q0.i3_2) obj2;
                p.h0_2 scrollNode2 = (p.h0_2) this.second;
                long j = ((p.n_2) obj).a;
                // The reversed flag flips the sign of the delta before an axis is picked.
                float f = scrollNode2.I ? -1.0f : 1.0f;
                long scale = l1.b_2.i(f, j);
                p.w0_2 orientation = scrollNode2.E;
                p.e0_2 scrollConfig = p.f0_2.a;
                // Vertical uses the low 32 bits, otherwise the high 32 bits
                if (orientation != p.w0_2.Vertical) {
                    scale >>= 32;
                }
                // Reinterprets the chosen 32 bits as the float for that axis.
                float intBitsToFloat = Float.intBitsToFloat((int) scale);
                int i2 = targetHolder.a;
                // targetHolder.a selects the receiver. 0 goes to the q0.j3 target and any other
                // value to the drag state.
                switch (i2) {
                    case 0:
                        ((q0.j3) targetHolder.b).a(intBitsToFloat);
                        break;
                    default:
                        r0.o_2 dragState2 = (r0.o_2) targetHolder.b;
                        r0.l_2.a(dragState2.m, dragState2.e(intBitsToFloat));
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                p.q1_2 scrollable = (p.q1_2) obj2;
                p.s1_2 panelStateController = (p.s1_2) this.second;
                long j2 = ((p.n_2) obj).a;
                scrollable.a(1, panelStateController.d == p.w0_2.Horizontal ? l1.b_2.a(j2, 0.0f, 1) : l1.b_2.a(j2, 0.0f, 2));
                return kotlin.Unit.INSTANCE;
            case 17:
                p.d2_2 swipeState = (p.d2_2) obj2;
                u6.c_2 function14 = (u6.c_2) this.second;
                ((Long) obj).longValue();
                float f2 = swipeState.e;
                swipeState.e = 0.0f;
                function14.g(Float.valueOf(f2));
                return kotlin.Unit.INSTANCE;
            case 18:
                s.t0_2 lineDrawer = (s.t0_2) obj2;
                b2.a1_2 brush = (b2.a1_2) this.second;
                b2.z0_2 drawScope = (b2.z0_2) obj;
                if (lineDrawer.u) {
                    b2.z0_2.i(drawScope, brush, drawScope.N(lineDrawer.s), drawScope.N(lineDrawer.t));
                } else {
                    b2.z0_2.g(drawScope, brush, drawScope.N(lineDrawer.s), drawScope.N(lineDrawer.t));
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                s.u0_2 sizeDrawer = (s.u0_2) obj2;
                b2.a1_2 brush2 = (b2.a1_2) this.second;
                b2.z0_2 drawScope2 = (b2.z0_2) obj;
                // The two ints are packed into one long, the first in the high 32 bits and the
                // second in the low 32. For example, 0x0000000A00000014 gives 10 and 20.
                long packedValue = ((a3.j_2) sizeDrawer.s.g(drawScope2)).a;
                if (sizeDrawer.t) {
                    b2.z0_2.k(drawScope2, brush2, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    b2.z0_2.m(drawScope2, brush2, (int) (packedValue >> 32), (int) (4294967295L & packedValue), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                s.v0_2 fillDrawer = (s.v0_2) obj2;
                b2.a1_2 brush3 = (b2.a1_2) this.second;
                b2.z0_2 drawScope3 = (b2.z0_2) obj;
                if (fillDrawer.w) {
                    b2.z0_2.i(drawScope3, brush3, drawScope3.N(fillDrawer.s), drawScope3.N(fillDrawer.t));
                } else {
                    b2.z0_2.g(drawScope3, brush3, drawScope3.N(fillDrawer.s), drawScope3.N(fillDrawer.t));
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                s.l1_2 insetsAnimator = (s.l1_2) obj2;
                View view = (View) this.second;
                s.j0_2 insetsCallback = insetsAnimator.u;
                // Listeners are installed only for the first user
                if (insetsAnimator.t == 0) {
                    int i3 = n3.l_2.a;
                    n3.h_2.a(view, insetsCallback);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsCallback);
                    // A null callback clears the view's animation callback instead of wrapping it.
                    if (insetsCallback != null) {
                        view.setWindowInsetsAnimationCallback(new n3.o_2(insetsCallback));
                    } else {
                        view.setWindowInsetsAnimationCallback(null);
                    }
                }
                // The count grows on every call, not just the first one that installs listeners.
                insetsAnimator.t++;
                return new e2.l0(6, insetsAnimator, view);
            case 22:
                t0.x_2 mutableSource = (t0.x_2) obj2;
                i.m0 consumer = (i.m0) this.second;
                // The source is updated before the optional consumer sees the same value.
                mutableSource.A(obj);
                if (consumer != null) {
                    consumer.a(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                t0.u1_2 jobHolder = (t0.u1_2) obj2;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // This runs under jobHolder.b's lock. The stored cause is null when th is null,
                // whatever th2 is. A CancellationException in th2 is not combined into th. The
                // state is then set to ShutDown.
                synchronized (jobHolder.b) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                c7.h_2.m(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    jobHolder.d = th;
                    i7.e0_2 stateFlow = jobHolder.t;
                    t0.r1_2 shutDown = t0.r1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                v.o0 provider = (v.o0) obj2;
                Object value = this.second;
                provider.g.i(value);
                return new e2.l0(7, provider, value);
            case 25:
                c1.i_2 saveableStateRegistry = (c1.i_2) obj2;
                c1.h_2 saveableEntry = (c1.h_2) this.second;
                Map map2 = (Map) obj;
                return new v.o0(saveableStateRegistry, map2, saveableEntry);
            default:
                t0.x0_2 mutableState4 = (t0.x0_2) obj2;
                q.k_2 tracker3 = (q.k_2) this.second;
                return new e2.l0(8, mutableState4, tracker3);
        }
    }
}
