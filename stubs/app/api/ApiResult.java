// Stand-in for a Play services API-manager result (invented name app.api.ApiResult); MultiTask only holds it.
package app.api;

public interface ApiResult {
}
