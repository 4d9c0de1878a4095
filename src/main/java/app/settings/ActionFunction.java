/*
 * Packs many small callbacks into one class: each instance keeps a kind number and two captured
 * objects, and g casts those objects and its argument by kind and runs the matching branch. Kinds
 * 0 to 3 work on settings data: they rewrite action lists inside a PanelConfig, append an OPEN_URL
 * action, send a ConfigSetEdit through a ConfigRepository, or edit along a path. The remaining
 * kinds update state holders, draw, forward scroll deltas or register objects, and several return
 * a new e2.l0 that holds the two captured objects. Kind and constructor arguments must agree,
 * since every branch casts first and second to its own types and a mismatch throws
 * ClassCastException.
 */
package app.settings;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ActionFunction implements u6.c_2 {
    /**
     * Chooses the branch in g: values 0 to 25 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * First captured object, typed by kind: for example the package name for kinds 0 and 2, the
     * URL for kind 1 and the action path for kind 3.
     */
    public final Object first;
    /**
     * Second captured object, typed by kind: for example the edit function for kinds 0 and 3, the
     * label for kind 1 and the ConfigRepository for kind 2.
     */
    public final Object second;

    /**
     * Stores the pair without checks; the types are only tested by the casts when g runs, so a
     * wrong pair fails on the first call, not here.
     */
    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 2 with the arguments swapped in storage: packageName goes to first and the
     * repository to second, which is the layout case 2 reads.
     */
    public ActionFunction(ConfigRepository repository, String packageName) {
        this.kind = 2;
        this.second = repository;
        this.first = packageName;
    }

    /**
     * Returns a new PanelConfig or action list for the data kinds, a new object for the
     * registering kinds, and Unit for the rest; the type of arg also depends on kind.
     */
    @Override
    public final Object g(Object arg) {
        int kind = this.kind;
        Object first = this.first;
        switch (kind) {
            // Applies edit to the action list of profile packageName, or to the global list when
            // packageName is null. It writes the result back, then spreads any edited actions
            // everywhere.
            case 0:
                String packageName = (String) first;
                u6.c_2 edit = (u6.c_2) this.second;
                PanelConfig panelConfig = (PanelConfig) arg;
                i6.t_2 emptyList = i6.t_2.e;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelConfig, "config");
                Map map = panelConfig.profiles;
                // A profile with no entry gives the empty list, so edit never receives null.
                List oldActions = (List) panelConfig.buildProfileMap().get(packageName);
                if (oldActions == null) {
                    oldActions = emptyList;
                }
                // The result of edit is what gets stored; the old and new lists are then matched
                // by id to find actions whose contents changed.
                List newActions = (List) edit.g(oldActions);
                ArrayList oldList = g4.k0_2.g(oldActions);
                int size = i6.w_2.z(i6.n_2.U(oldList));
                if (size < 16) {
                    size = 16;
                }
                // Capacity is derived from oldList through i6.n_2.U and i6.w_2.z with a floor of
                // 16; it affects only sizing, not which entries are kept.
                LinkedHashMap oldById = new LinkedHashMap(size);
                Iterator it = oldList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // If two old actions share an id, put keeps the later one, so only that one is
                    // compared below.
                    oldById.put(((QuickAction) next).id, next);
                }
                ArrayList newList = g4.k0_2.g(newActions);
                // Only ids present both before and after with unequal contents land here; new ids
                // and removed ids do not. For example, old [id 1 = A, id 2 = B] and new [id 1 =
                // A2, id 3 = C] give changed = [A2].
                ArrayList changed = new ArrayList();
                Iterator it2 = newList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    QuickAction previous = (QuickAction) oldById.get(((QuickAction) next2).id);
                    // The test uses QuickAction.equals, so a difference in any field it compares
                    // makes the action count as changed.
                    if (previous != null && !previous.equals(next2)) {
                        changed.add(next2);
                    }
                }
                if (packageName == null) {
                    // 61 is 111101 in binary: only the bit of value 2 is clear, matching the
                    // second slot where newActions sits.
                    panelConfig = PanelConfig.copy$default(panelConfig, null, newActions, null, null, null, null, 61);
                } else {
                    AppProfile appProfile = (AppProfile) map.get(packageName);
                    if (appProfile == null) {
                        // A package with no profile gets a new AppProfile with no actions, so the
                        // first edit for a package also creates its profile.
                        appProfile = new AppProfile(packageName, emptyList, false);
                    }
                    AppProfile updatedProfile = AppProfile.copy$default(appProfile, newActions, false, 5);
                    // 59 is 111011 in binary, clearing only the bit of value 4, the third slot,
                    // which carries the profiles map returned by i6.w_2.D for packageName and
                    // updatedProfile.
                    panelConfig = PanelConfig.copy$default(panelConfig, null, null, i6.w_2.D(map, new h6.f(packageName, updatedProfile)), null, null, null, 59);
                }
                // Propagation works on the config produced above, so the list that was just edited
                // also passes through the replacement; pure additions or removals skip this block.
                if (!changed.isEmpty()) {
                    // Changed actions are also replaced in the global list and in every profile
                    List actions = panelConfig.defaultActions;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
                    Iterator it3 = changed.iterator();
                    while (it3.hasNext()) {
                        actions = g4.k0_2.C(actions, (QuickAction) it3.next());
                    }
                    Map profiles = panelConfig.profiles;
                    // Filling a LinkedHashMap while iterating profiles keeps the profiles in their
                    // original iteration order.
                    Map updatedProfiles = new LinkedHashMap(i6.w_2.z(profiles.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) profiles.entrySet()) {
                        Object key = entry.getKey();
                        AppProfile profile = (AppProfile) entry.getValue();
                        List profileActions = profile.actions;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileActions, "actions");
                        Iterator it4 = changed.iterator();
                        while (it4.hasNext()) {
                            profileActions = g4.k0_2.C(profileActions, (QuickAction) it4.next());
                        }
                        updatedProfiles.put(key, AppProfile.copy$default(profile, profileActions, false, 5));
                    }
                    // 57 is 111001 in binary, clearing the bits of value 2 and 4, so both the
                    // updated global list and the rebuilt profiles map are taken.
                    panelConfig = PanelConfig.copy$default(panelConfig, null, actions, updatedProfiles, null, null, null, 57);
                }
                return panelConfig;
            case 1:
                String url = (String) first;
                String label = (String) this.second;
                List actions = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "it");
                // Returns whatever i6.m_2.i0 gives for the incoming list and a new OPEN_URL action
                // made from the captured url and label.
                return i6.m_2.i0(actions, new QuickAction(ActionType.OPEN_URL, null, url, label, 242));
            case 2:
                ConfigRepository configRepository = (ConfigRepository) this.second;
                String profilePackage = (String) first;
                boolean includeDefaults = ((Boolean) arg).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profilePackage, "packageName");
                // update saves only when the ConfigSetEdit produces a config different from the
                // current one.
                configRepository.update(new ConfigSetEdit(profilePackage, includeDefaults));
                return kotlin.Unit.INSTANCE;
            case 3:
                List path = (List) first;
                u6.c_2 pathEdit = (u6.c_2) this.second;
                List rootActions = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootActions, "it");
                // Hands the whole root list, the captured path and the captured edit to g4.k0_2.H
                // and returns its result unchanged.
                return g4.k0_2.H(rootActions, path, pathEdit);
            case 4:
                t0.x0_2 emojiState = (t0.x0_2) first;
                t0.x0_2 iconState = (t0.x0_2) this.second;
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                // The entered text passes through d7.d_2.Z, then d7.d_2.Y with 8, and that
                // processed string, not the raw input, is stored in emojiState.
                emojiState.setValue(d7.d_2.Y(d7.d_2.Z(text).toString(), 8));
                String emoji = (String) emojiState.getValue();
                // The stored value is read back, so the icon follows what emojiState now holds; an
                // empty value clears the icon to null, and otherwise a value "x" becomes "e:x".
                if (emoji.length() <= 0) {
                    emoji = null;
                }
                iconState.setValue(emoji != null ? "e:".concat(emoji) : null);
                return kotlin.Unit.INSTANCE;
            case 5:
                u6.a_2 callback = (u6.a_2) first;
                u6.a_2 callback2 = (u6.a_2) this.second;
                c0.g_2 resource = (c0.g_2) arg;
                // callback always runs first. The resource is then closed when callback2 is null
                // or returns true, and left open when callback2 returns false.
                callback.a();
                if (!(callback2 == null || ((Boolean) callback2.a()).booleanValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                resource.close();
                return kotlin.Unit.INSTANCE;
            case 6:
                l.g0_2 owner = (l.g0_2) first;
                l.e0_2 child = (l.e0_2) this.second;
                // owner.a receives child and owner.b is set to true before the e2.l0 tagged 2 is
                // built from the same pair.
                owner.a.c(child);
                owner.b.setValue(Boolean.TRUE);
                return new e2.l0(2, owner, child);
            case 7:
                f7.w_2 coroutineScope = (f7.w_2) first;
                l.i1_2 transition = (l.i1_2) this.second;
                // Launches l.g1_2 for the transition through f7.z_2.r in the captured scope and
                // returns a new l.h1_2 right away.
                f7.z_2.r(coroutineScope, null, new l.g1_2(transition, null), 1);
                return new l.h1_2();
            case 8:
                l.i1_2 target = (l.i1_2) first;
                l.e1_2 item = (l.e1_2) this.second;
                // Kinds 8 and 9 add their second object to a list on the target (i for kind 8, j
                // for kind 9) before building e2.l0 with tag 5 or 3; kind 10 adds nothing and only
                // builds the one tagged 4.
                target.i.add(item);
                return new e2.l0(5, target, item);
            case 9:
                l.i1_2 target2 = (l.i1_2) first;
                l.i1_2 child2 = (l.i1_2) this.second;
                target2.j.add(child2);
                return new e2.l0(3, target2, child2);
            case 10:
                return new e2.l0(4, (l.i1_2) first, (l.b1_2) this.second);
            case 11:
                m1.h_2 painter2 = (m1.h_2) first;
                m1.n_2 colorFilter = (m1.n_2) this.second;
                d2.m0 contentScope = (d2.m0) arg;
                // Both drawing kinds call contentScope.a() before drawing; kind 12 reads
                // painterHolder.b at call time, so it draws whatever b holds then rather than a
                // painter fixed at construction.
                contentScope.a();
                o1.e_2.y(contentScope, painter2, colorFilter, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 12:
                m1.a0_2 painterHolder = (m1.a0_2) first;
                m1.n_2 colorFilter2 = (m1.n_2) this.second;
                d2.m0 contentScope2 = (d2.m0) arg;
                contentScope2.a();
                o1.e_2.y(contentScope2, painterHolder.b, colorFilter2, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 13:
                q.k_2 tracker2 = (q.k_2) first;
                q.j_2 trackerKey = (q.j_2) this.second;
                tracker2.b(trackerKey);
                return kotlin.Unit.INSTANCE;
            case 14:
                p.a_2 sessionHolder = (p.a_2) first;
                p.g_2 session2 = (p.g_2) this.second;
                sessionHolder.a.k(session2);
                return kotlin.Unit.INSTANCE;
            case 15:
                q0.i3_2 targetHolder = (q0.i3_2) first;
                p.h0_2 scrollNode2 = (p.h0_2) this.second;
                long delta = ((p.n_2) arg).a;
                // The sign flips the delta when scrollNode2.I is set; l1.b_2.i applies it to the
                // packed delta.
                float sign = scrollNode2.I ? -1.0f : 1.0f;
                long scale = l1.b_2.i(sign, delta);
                p.w0_2 orientation = scrollNode2.E;
                // Vertical uses the low 32 bits, otherwise the high 32 bits
                if (orientation != p.w0_2.Vertical) {
                    scale >>= 32;
                }
                // The chosen 32 bits are reinterpreted as float bits, not converted as an integer
                // value.
                float axisDelta = Float.intBitsToFloat((int) scale);
                int targetKind = targetHolder.a;
                // targetHolder.a picks the receiver: 0 passes axisDelta to the q0.j3 held in b,
                // and any other value sends it through the r0.o_2 held in b via e and then
                // r0.l_2.a.
                switch (targetKind) {
                    case 0:
                        ((q0.j3) targetHolder.b).a(axisDelta);
                        break;
                    default:
                        r0.o_2 dragState2 = (r0.o_2) targetHolder.b;
                        r0.l_2.a(dragState2.m, dragState2.e(axisDelta));
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                p.q1_2 scrollable = (p.q1_2) first;
                p.s1_2 panelStateController = (p.s1_2) this.second;
                long scrollDelta = ((p.n_2) arg).a;
                // Horizontal and other orientations differ only in the 1 or 2 given to l1.b_2.a
                // with 0.0f; scrollable.a then receives 1 and that result.
                scrollable.a(1, panelStateController.d == p.w0_2.Horizontal ? l1.b_2.a(scrollDelta, 0.0f, 1) : l1.b_2.a(scrollDelta, 0.0f, 2));
                return kotlin.Unit.INSTANCE;
            case 17:
                p.d2_2 swipeState = (p.d2_2) first;
                u6.c_2 onDelta = (u6.c_2) this.second;
                ((Long) arg).longValue();
                // The pending amount is read and reset before onDelta runs, so it is delivered
                // once, and anything added to e during the callback is kept for the next call.
                float pendingDelta = swipeState.e;
                swipeState.e = 0.0f;
                onDelta.g(Float.valueOf(pendingDelta));
                return kotlin.Unit.INSTANCE;
            case 18:
                s.t0_2 lineDrawer = (s.t0_2) first;
                b2.a1_2 brush = (b2.a1_2) this.second;
                b2.z0_2 drawScope = (b2.z0_2) arg;
                // lineDrawer.u picks b2.z0_2.i over b2.z0_2.g; both receive s and t converted
                // through drawScope.N. Kind 20 makes the same choice from fillDrawer.w.
                if (lineDrawer.u) {
                    b2.z0_2.i(drawScope, brush, drawScope.N(lineDrawer.s), drawScope.N(lineDrawer.t));
                } else {
                    b2.z0_2.g(drawScope, brush, drawScope.N(lineDrawer.s), drawScope.N(lineDrawer.t));
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                s.u0_2 sizeDrawer = (s.u0_2) first;
                b2.a1_2 brush2 = (b2.a1_2) this.second;
                b2.z0_2 drawScope2 = (b2.z0_2) arg;
                long packedValue = ((a3.j_2) sizeDrawer.s.g(drawScope2)).a;
                if (sizeDrawer.t) {
                    // packedValue holds two ints: the high 32 bits give the first and the low 32
                    // bits the second. For example 0x0000000A00000014 gives 10 and 20.
                    b2.z0_2.k(drawScope2, brush2, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    b2.z0_2.m(drawScope2, brush2, (int) (packedValue >> 32), (int) (4294967295L & packedValue), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                s.v0_2 fillDrawer = (s.v0_2) first;
                b2.a1_2 brush3 = (b2.a1_2) this.second;
                b2.z0_2 drawScope3 = (b2.z0_2) arg;
                if (fillDrawer.w) {
                    b2.z0_2.i(drawScope3, brush3, drawScope3.N(fillDrawer.s), drawScope3.N(fillDrawer.t));
                } else {
                    b2.z0_2.g(drawScope3, brush3, drawScope3.N(fillDrawer.s), drawScope3.N(fillDrawer.t));
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                s.l1_2 insetsAnimator = (s.l1_2) first;
                View view = (View) this.second;
                s.j0_2 insetsCallback = insetsAnimator.u;
                // Listeners are installed only for the first user
                if (insetsAnimator.t == 0) {
                    n3.h_2.a(view, insetsCallback);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsCallback);
                    // A null insetsCallback clears the view's window insets animation callback
                    // instead of wrapping null in n3.o_2.
                    if (insetsCallback != null) {
                        view.setWindowInsetsAnimationCallback(new n3.o_2(insetsCallback));
                    } else {
                        view.setWindowInsetsAnimationCallback(null);
                    }
                }
                // The count rises on every call, including the first one that ran the setup; the
                // returned e2.l0 tagged 6 holds the animator and the view.
                insetsAnimator.t++;
                return new e2.l0(6, insetsAnimator, view);
            case 22:
                t0.x_2 mutableSource = (t0.x_2) first;
                i.m0 consumer = (i.m0) this.second;
                // mutableSource.A always gets the value; consumer gets it too only when it is not
                // null.
                mutableSource.A(arg);
                if (consumer != null) {
                    consumer.a(arg);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                t0.u1_2 jobHolder = (t0.u1_2) first;
                Throwable cause = (Throwable) this.second;
                Throwable jobCause = (Throwable) arg;
                // This runs under jobHolder.b's lock. The stored cause is null when cause is null,
                // whatever jobCause is. A CancellationException in jobCause is not combined into
                // cause. The state is then set to ShutDown.
                synchronized (jobHolder.b) {
                    if (cause != null) {
                        if (jobCause != null) {
                            if (jobCause instanceof CancellationException) {
                                jobCause = null;
                            }
                            if (jobCause != null) {
                                c7.h_2.m(cause, jobCause);
                            }
                        }
                    }
                    jobHolder.d = cause;
                    i7.e0_2 stateFlow = jobHolder.t;
                    t0.r1_2 shutDown = t0.r1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                v.o0 provider = (v.o0) first;
                Object value = this.second;
                // provider.g.i receives value before the e2.l0 tagged 7 is built from provider and
                // value.
                provider.g.i(value);
                return new e2.l0(7, provider, value);
            case 25:
                c1.i_2 saveableStateRegistry = (c1.i_2) first;
                c1.h_2 saveableEntry = (c1.h_2) this.second;
                Map map2 = (Map) arg;
                return new v.o0(saveableStateRegistry, map2, saveableEntry);
            default:
                // Any kind outside 0 to 25 arrives here, so a wrong kind is not rejected; it
                // builds e2.l0 tagged 8 and fails only if the casts do.
                t0.x0_2 mutableState4 = (t0.x0_2) first;
                q.k_2 tracker3 = (q.k_2) this.second;
                return new e2.l0(8, mutableState4, tracker3);
        }
    }
}
