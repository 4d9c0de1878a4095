package app.quickpanel.ui;

import app.settings.ActionType;

/**
 * Holds the arguments for one ActionTile call so it can run later with only a composer and
 * flags.
 */
public final class SectionContent
    implements u6.e_2 {
    public final ActionType type;

    public final boolean disabled;

    public final f1.p_2 modifier;

    public final u6.a_2 onClick;

    public SectionContent(
      ActionType type,
      boolean disabled,
      f1.p_2 modifier,
      u6.a_2 onClick,
      int changed) {
        this.type = type;
        this.disabled = disabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changed).intValue();
        // ActionTile always receives t0.b_2.z(1), whatever flags the caller passes in.
        int updatedFlags = t0.b_2.z(1);
        ItemControlsKt.ActionTile(
            type,
            disabled,
            modifier,
            onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
