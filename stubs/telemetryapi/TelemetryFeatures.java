// Stand-in for the Play services telemetry API's feature list (invented name telemetryapi.TelemetryFeatures).
package telemetryapi;

import apifeatures.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature[] features = {new ApiFeature("CLIENT_TELEMETRY", 1L)};

    private TelemetryFeatures() {
    }
}
