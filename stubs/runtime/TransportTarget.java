// Stand-in for the transport runtime's TransportContext (invented name runtime.TransportTarget): a backend, its
// extras and a priority.
package runtime;

import java.util.Arrays;

import priority.Priorities;

public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final Priorities priority;

    public TransportTarget(String backendName, byte[] extras, Priorities priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportTargetBuilder builder() {
        TransportTargetBuilder builder = new TransportTargetBuilder();
        builder.detail = Priorities.DEFAULT;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportTarget)) {
            return false;
        }
        TransportTarget that = (TransportTarget) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : android.util.Base64.encodeToString(extras, android.util.Base64.NO_WRAP)) + ")";
    }
}
