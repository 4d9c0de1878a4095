// Stand-in for the Play services client's connection callbacks and connection-failed listener (invented name
// connection.ConnectionListener).
package connection;

/**
 * Declares no methods, unlike the real Play services callbacks, which declare onConnected and
 * onConnectionFailed.
 */
public interface ConnectionListener {
}
