/*
 * Creates LocalProGate once, when the class first loads; the class is abstract and holds nothing
 * else.
 */
package app.quickpanel.ui;

import defaults.DefaultFactory;
import t0.p2_2;

public abstract class ProGateDefaults {
    public static final p2_2 LocalProGate;

    static {
        // Static local for the Pro gate (a GatedDispatcher). It falls back to DefaultFactory(4), a
        // locked gate, when no value is provided above.
        LocalProGate = new p2_2(new DefaultFactory(4));
    }
}
