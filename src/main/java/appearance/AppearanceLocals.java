/*
 * Holds the single shared key LocalAppearance, whose default comes from DefaultFactory of kind 0.
 * The class is abstract and carries only this static field.
 */
package appearance;

import defaults.DefaultFactory;
import t0.p2_2;

public abstract class AppearanceLocals {
    // The panel's Appearance (bubble style and opacity for PanelUiKt.GlowContainer); the default
    // Appearance when none is provided.
    public static final p2_2 LocalAppearance = new p2_2(new DefaultFactory(0));
}
