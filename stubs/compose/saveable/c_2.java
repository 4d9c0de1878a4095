// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (minified name compose.saveable.c_2):
// the remembered holder of a rememberSaveable value. e saver, f registry, g key, h value,
// i inputs; it registers a provider with the registry that saves the value with the saver.
package compose.saveable;

public final class c_2 implements u6.a_2 {
    public c1.m_2 e;
    public c1.i_2 f;
    public String g;
    public Object h;
    public Object[] i;
    private Runnable entry;

    public c_2(c1.m_2 saver, c1.i_2 registry, String key, Object value, Object[] inputs) {
        this.e = saver;
        this.f = registry;
        this.g = key;
        this.h = value;
        this.i = inputs;
        register();
    }

    private void register() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
        // Registers without checking that the saved form can be stored. The real holder first
        // checks it with the registry's canBeSaved and throws if it cannot.
        if (f != null) {
            entry = f.registerProvider(g, this);
        }
    }

    /** update(saver, registry, key, value, inputs). */
    public void update(c1.m_2 saver, c1.i_2 registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.f != registry || !java.util.Objects.equals(this.g, key);
        this.e = saver;
        this.f = registry;
        this.g = key;
        this.h = value;
        this.i = inputs;
        if (reRegister) {
            register();
        }
    }

    /** The value provider: the saved form of the value. */
    @Override
    public Object a() {
        if (h == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return e.f(this, h);
    }

}
