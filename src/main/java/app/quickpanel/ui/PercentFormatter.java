/*
 * Wraps ItemControlsKt.percent as a one-argument function object whose g unboxes any Number to
 * float; PERCENT_FORMATTER is a shared instance that names percent(F) by name and signature.
 */
package app.quickpanel.ui;

import u6.c_2;
import v6.h_2;

public final class PercentFormatter extends h_2 implements c_2 {
    public static final PercentFormatter PERCENT_FORMATTER = new PercentFormatter(1, ItemControlsKt.class, "percent", "percent(F)Ljava/lang/String;", 1);

    public PercentFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object value) {
        return ItemControlsKt.percent(((Number) value).floatValue());
    }
}
