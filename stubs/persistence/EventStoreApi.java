// Stand-in for the transport runtime's EventStore interface (invented name persistence.EventStoreApi).
package persistence;

/**
 * Declares no methods in this stub, unlike EventStore, which declares the persist, load and
 * clean-up calls.
 */
public interface EventStoreApi {
}
