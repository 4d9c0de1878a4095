// Stand-in for the Play services TelemetryLoggingOptions (invented name support.TelemetryOptions): api is the API
// the telemetry is logged for, or null.
package support;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
