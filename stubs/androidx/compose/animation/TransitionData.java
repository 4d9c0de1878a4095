// Stand-in for androidx.compose.animation.TransitionData:
// the parts of an enter or exit transition (fade, slide, size change, scale, hold). Constructor
// (fade, slide, changeSize, scale, hold, mask); mask bits mark parts left out.
package androidx.compose.animation;

/**
 * No equals here, so equal parts do not make two TransitionData equal, as they do for the
 * library's data class.
 */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && Boolean.TRUE.equals(hold);
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                Boolean.valueOf(hold || other.hold), 0);
    }
}
