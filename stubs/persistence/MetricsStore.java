// Stand-in for the transport runtime's ClientHealthMetricsStore (invented name persistence.MetricsStore).
package persistence;

/**
 * Declares no methods in this stub, unlike ClientHealthMetricsStore, which records, loads and
 * resets the client metrics.
 */
public interface MetricsStore {
}
