package app.quickpanel.ui;

/**
 * Re-invokes ActionRow with the values it was first called with.
 */
public final class ActionRowContent implements u6.e_2 {
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final String subtitle;
    public final int changed;
    public final int changed2;

    public ActionRowContent(String label, boolean enabled, kotlin.jvm.functions.Function1 content, String subtitle, int changed, int changed2) {
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        // Bit 0 is always set before passing the value on. For example, changed 6 becomes 7, and 7
        // stays 7.
        int i = changed | 1;
        ItemControlsKt.SwitchRow(label, enabled, content, subtitle, composer, t0.b_2.z(i), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
