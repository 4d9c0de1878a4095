/*
 * g switches on kind; kinds 10 and 11 share one identity branch, and any kind not listed throws
 * IllegalStateException naming that kind.
 */
package lambdas;

/**
 * Small lambdas of the screens, by kind: 8 the blur value label, 10 the key of a back-stack entry (the entry
 * itself), 11 a slide offset of the full height, 12 the screens' transition (fade out, fade in).
 */
public final class IdLambda implements u6.c_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 8:
                // The blur slider's value label: the radius in whole dp
                return x6.a_2.C(((Float) value).floatValue()) + " dp";
            case 10:
            case 11:
                // Returning the value unchanged makes an entry its own key and makes the slide
                // offset equal the full height it is given.
                return value;
            case 12:
                return new h6.f(transitions.TransitionDefaults.defaultEnter(null, 1), transitions.TransitionDefaults.defaultExit(null, 1));
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
