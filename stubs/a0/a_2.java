// Stand-in for the restore lambda of rememberSaveable's autoSaver (minified name a0.a_2): kind 2 =
// restore(saved) = saved.
package a0;

public final class a_2 implements u6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saved) {
        return saved;
    }
}
