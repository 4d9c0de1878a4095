// Stand-in for the transport runtime's TransportContext.Builder: detail = the priority, data = the extras.
package runtime;

import priority.Priorities;

public final class TransportTargetBuilder {
    public String backendName;
    /**
     * A null priority is caught only at build(), unlike the library's setPriority, which throws at
     * once.
     */
    public Priorities detail;
    public byte[] data;

    public TransportTargetBuilder setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public TransportTarget build() {
        if (backendName == null || detail == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (detail == null ? " priority" : ""));
        }
        return new TransportTarget(backendName, data, detail);
    }
}
