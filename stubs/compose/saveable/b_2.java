// Stand-in for rememberSaveable's SideEffect lambda (minified name compose.saveable.b_2): hands the
// latest saver, registry, key, value and inputs to the holder.
package compose.saveable;

public final class b_2 implements u6.a_2 {
    private final c_2 holder;
    private final c1.m_2 saver;
    private final c1.i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(c_2 holder, c1.m_2 saver, c1.i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
