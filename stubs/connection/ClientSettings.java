// Stand-in for the Play services client's ClientSettings (the settings a client is built with;
// androidx.activity.result.ActivityResultLauncher in ClientTelemetryClient, where that name is the
// activity-result launcher elsewhere).
package connection;

/**
 * This stub is an empty class, unlike the Play services ClientSettings, which has fields and
 * methods.
 */
public final class ClientSettings {
}
