// Stand-in for the transport runtime's Priority and its PriorityMapping (invented name priority.Priorities).
package priority;

public enum Priorities {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /** The priority stored as the given number (its ordinal). */
    public static Priorities fromValue(int value) {
        Priorities[] all = values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
