// Stand-in for a Play services API-manager worker (invented name app.api.ApiWorker); MultiTask only takes it as a
// constructor argument.
package app.api;

public interface ApiWorker {
}
