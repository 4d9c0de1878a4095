/*
 * Stores the arguments of one switch row and, when f is called, passes them to
 * ItemControlsKt.SwitchRow along with the composer taken from f's first argument.
 */
package app.quickpanel.ui;

public final class ActionRowContent implements u6.e_2 {
    public final String label;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ActionRowContent(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, String subtitle, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        // Bit 0 is always set before t0.b_2.z, so changed 6 becomes 7 and 7 stays 7. f never reads
        // its second argument.
        int updatedChanged = changed | 1;
        ItemControlsKt.SwitchRow(label, checked, onChange, subtitle, composer, t0.b_2.z(updatedChanged), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
