// Stand-in for kotlin.Unit (invented name h6.Unit): INSTANCE is the real kotlin.Unit.
package h6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
