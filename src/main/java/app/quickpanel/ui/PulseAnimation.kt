/*
 * Suspends while it animates a float animatable. Kind 0 drives it to 1.0 with a custom spec, and
 * any other kind drives it to 0.0 with the default arguments.
 */
package app.quickpanel.ui

import l.d_2 as Animatable
import l.m_2 as AnimationVector1D

class PulseAnimation(
    private val kind: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                animatable.animateTo(
                    1.0f, l.e_2.o(750, 2, l.y_2.a)
                )
            }
            else -> {
                animatable.animateTo(
                    0.0f
                )
            }
        }
    }
}
