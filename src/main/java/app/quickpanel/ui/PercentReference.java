/*
 * Wraps ItemControlsKt.percent as a one-argument function object that can go wherever a u6.c_2 is
 * expected; INSTANCE is the only instance created here.
 */
package app.quickpanel.ui;

/**
 * Function reference to ItemControlsKt.percent, shared through INSTANCE.
 */
public final class PercentReference extends v6.h_2 implements u6.c_2 {
    /**
     * The arity of 1 matches the single float parameter named in the signature string.
     */
    public static final PercentReference INSTANCE = new PercentReference(1, ItemControlsKt.class, "percent", "percent(F)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and narrowed to float; null throws NullPointerException.
        return ItemControlsKt.percent(((Number) value).floatValue());
    }

    public PercentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
