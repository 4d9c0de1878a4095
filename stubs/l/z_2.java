// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name l.z_2): the spec
// of an animation that ends (tween, spring). The stand-in's animations settle at their target at
// once, so a spec is only kept.
package l;

/**
 * Declares no members, unlike Compose's FiniteAnimationSpec, which declares vectorize.
 */
public interface z_2 {
}
