/*
 * Holds one tap's position and the uptime at which it was recorded, as an immutable value with
 * field-by-field equality.
 */
package app.handlers;

public final class Replay {
    public final float x;
    public final long atUptime;
    public final float y;

    public Replay(float x, float y, long atUptime) {
        this.x = x;
        this.y = y;
        this.atUptime = atUptime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replay)) {
            return false;
        }
        Replay replay = (Replay) obj;
        // Float.compare treats NaN as equal to itself and treats 0.0f and -0.0f as different,
        // unlike ==.
        return Float.compare(this.x, replay.x) == 0 && Float.compare(this.y, replay.y) == 0 && this.atUptime == replay.atUptime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.atUptime) + a1.c_2.c(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Replay(x=" + this.x + ", y=" + this.y + ", atUptime=" + this.atUptime + ")";
    }
}
