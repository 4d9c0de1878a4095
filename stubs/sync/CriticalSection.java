// Stand-in for the transport runtime's SynchronizationGuard.CriticalSection (invented name sync.CriticalSection):
// work run under the store's guard.
package sync;

public interface CriticalSection {
    Object execute();
}
