package app.quickpanel.ui;

import u6.c_2;
import v6.h_2;

public final class PercentLabelFormatter extends h_2 implements c_2 {
    /**
     * Points at the same ItemControlsKt.percent as PercentFormatter, with one float argument.
     */
    public static final PercentLabelFormatter PERCENT_LABEL_FORMATTER = new PercentLabelFormatter(1, ItemControlsKt.class, "percent", "percent(F)Ljava/lang/String;", 1);

    public PercentLabelFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The value must be a Number; it is narrowed to float.
     */
    @Override
    public final Object g(Object value) {
        return ItemControlsKt.percent(((Number) value).floatValue());
    }
}
