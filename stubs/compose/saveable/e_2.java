// Stand-in for the save lambda of rememberSaveable's autoSaver (minified name compose.saveable.e_2):
// kind 1 = save(scope, value) = value.
package compose.saveable;

public final class e_2 implements u6.e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        return value;
    }
}
