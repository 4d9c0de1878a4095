// Stand-in for a Play services API-manager worker (invented name app.api.ApiWorker): handle takes a result that
// MultiTask hands it on the thread the task runs on.
package app.api;

public interface ApiWorker {
    void handle(ApiResult result);
}
