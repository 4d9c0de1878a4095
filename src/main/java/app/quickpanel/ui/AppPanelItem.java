/*
 * Composes a row that is used as a list item header: a back button, a spacer with weight that
 * pushes what follows to the end, and then buttons that depend on what is being edited. With a
 * container there are edit and delete buttons. With only a profile there is a button that deletes
 * the app's panel, and with neither there are no buttons. Each click callback is remembered in the
 * composer and rebuilt only when one of the inputs it captures changes.
 */
package app.quickpanel.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.AppProfile;
import app.settings.ConfigRepository;
import app.settings.QuickAction;
import app.compose.PanelUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A composable item body whose fields are captured when the item is built and read on every
 * composition.
 */
public final class AppPanelItem implements u6.f {
    public final u6.a_2 onBack;
    public final QuickAction container;
    public final GatedDispatcher gate;
    public final ConfigRepository repo;
    public final String packageName;
    /**
     * Path of the container inside the app's configuration; it is passed to the delete callback
     * along with the container.
     */
    public final List path;
    public final AppProfile profile;
    /**
     * State handed to the edit callback, so that pressing edit can change it.
     */
    public final t0.x0_2 editing;

    public AppPanelItem(u6.a_2 onBack, QuickAction container, GatedDispatcher gate, ConfigRepository repo, String packageName, List path, AppProfile profile, t0.x0_2 editing) {
        this.onBack = onBack;
        this.container = container;
        this.gate = gate;
        this.repo = repo;
        this.packageName = packageName;
        this.path = path;
        this.profile = profile;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 view = (u.c_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(view, "$this$item");
        // When N returns false the whole row is skipped and Q runs instead. For example, a changed
        // value of 16 passes false as the second argument.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            f1.g_2 action = f1.c_2.o;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            s.d1_2 rowMeasurePolicy = s.b1_2.a(s.h_2.a, action, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 localDensity = composer.l();
            f1.p_2 modifier = f1.a_2.c(fillElement, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            // S is true on first composition, so the node is created through the factory; after
            // that the existing node is reused.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            // Measure policy, local density and modifier are written into the node, with the hash
            // only rewritten when it differs from the remembered one.
            t0.b_2.w(rowMeasurePolicy, composer, d2.j_2.f);
            t0.b_2.w(localDensity, composer, d2.j_2.e);
            d2.h_2 pop = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, pop);
            }
            t0.b_2.w(modifier, composer, d2.j_2.d);
            r1.f imageVector = x6.a_2.o();
            PanelUiKt.IconButton(imageVector, "Back", this.onBack, null, composer, 48);
            // Weight 1 with fill takes all the free width, so the buttons that follow sit at the
            // end of the row.
            s.b_2.d(new LayoutWeightElement(1.0f, true), composer);
            QuickAction container = this.container;
            ConfigRepository repo = this.repo;
            String packageName = this.packageName;
            if (container != null) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // changing branch replaces the buttons instead of mixing them.
                composer.V(-1590377027);
                r1.f image$iv = a.a_2.g;
                // Build the Outlined.Edit icon once and cache it
                if (image$iv == null) {
                    r1.e_2 willRotateRtl = new r1.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    m1.l0 solidColor = new m1.l0(m1.q_2.b);
                    o1.c_2 groupParameters = a1.c_2.y(14.06f, 9.02f, 0.92f, 0.92f);
                    groupParameters.k(5.92f, 19.0f);
                    groupParameters.k(5.0f, 19.0f);
                    groupParameters.x(-0.92f);
                    groupParameters.l(9.06f, -9.06f);
                    groupParameters.m(17.66f, 3.0f);
                    groupParameters.d(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    groupParameters.l(-1.83f, 1.83f);
                    groupParameters.l(3.75f, 3.75f);
                    groupParameters.l(1.83f, -1.83f);
                    groupParameters.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    groupParameters.l(-2.34f, -2.34f);
                    groupParameters.d(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    groupParameters.a();
                    groupParameters.m(14.06f, 6.19f);
                    groupParameters.k(3.0f, 17.25f);
                    groupParameters.k(3.0f, 21.0f);
                    groupParameters.i(3.75f);
                    groupParameters.k(17.81f, 9.94f);
                    groupParameters.l(-3.75f, -3.75f);
                    groupParameters.a();
                    r1.e_2.a(willRotateRtl, groupParameters.e, solidColor);
                    image$iv = willRotateRtl.b();
                    a.a_2.g = image$iv;
                }
                GatedDispatcher gate = this.gate;
                // Both checks run on every pass so the remembered slots are read in the same order
                // each time.
                boolean gateChanged = composer.f(gate);
                boolean containerChanged = composer.h(container);
                Object onEdit = composer.K();
                // The edit callback is rebuilt only when gate or container changes, or when nothing is
                // remembered yet. Otherwise the old instance is reused.
                if (gateChanged || containerChanged || onEdit == t0.n_2.a) {
                    onEdit = new BillingTaskRunner(gate, container, this.editing);
                    composer.f0(onEdit);
                }
                PanelUiKt.IconButton(image$iv, "Name and icon", (u6.a_2) onEdit, null, composer, 48);
                // A fixed gap of 10 separates the edit and delete buttons.
                s.b_2.d(androidx.compose.foundation.layout.d_2.i(f1.m_2.a, 10), composer);
                r1.f deleteIcon = g4.k0_2.p();
                boolean repoChanged = composer.h(repo);
                // The non-short-circuit | is used so that every change check runs even after one
                // has already returned true.
                boolean packageNameChanged = composer.f(packageName) | repoChanged;
                List path = this.path;
                boolean pathChanged = composer.h(path);
                boolean inputsChanged = composer.h(container) | pathChanged | packageNameChanged;
                u6.a_2 goBack = this.onBack;
                boolean goBackChanged = composer.f(goBack);
                Object onDelete = composer.K();
                // The delete callback is rebuilt when the repository, packageName, path, container or onBack
                // changes.
                if (inputsChanged || goBackChanged || onDelete == t0.n_2.a) {
                    // Captures the repository, package, back action, path and container, so the
                    // delete action knows which entry to remove and where to go after.
                    onDelete = new DeleteActionCallback(repo, packageName, goBack, path, container);
                    composer.f0(onDelete);
                }
                PanelUiKt.IconButton(deleteIcon, "Delete", (u6.a_2) onDelete, null, composer, 48);
                composer.p(false);
            } else if (this.profile != null) {
                composer.V(-1589709783);
                r1.f deleteIcon = g4.k0_2.p();
                boolean repoChanged2 = composer.h(repo);
                boolean packageNameChanged2 = composer.f(packageName) | repoChanged2;
                u6.a_2 goBack = this.onBack;
                boolean inputsChanged = composer.f(goBack) | packageNameChanged2;
                Object onDelete = composer.K();
                // The panel delete callback is rebuilt when the repository, packageName or onBack
                // changes.
                if (inputsChanged || onDelete == t0.n_2.a) {
                    // The trailing 6 picks which action this runner performs with the repository,
                    // package and back callback.
                    onDelete = new BillingTaskRunner(repo, packageName, goBack, 6);
                    composer.f0(onDelete);
                }
                PanelUiKt.IconButton(deleteIcon, "Delete this app's panel", (u6.a_2) onDelete, null, composer, 48);
                composer.p(false);
            } else {
                // Neither container nor profile: an empty group keeps the group calls balanced.
                composer.V(-1589458001);
                composer.p(false);
            }
            // Closes the row node that was opened before the measure policy was set.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
