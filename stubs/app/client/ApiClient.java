// Stand-in for the Play services Api.Client (invented name app.client.ApiClient): a client that can be disconnected
// with a reason.
package app.client;

public interface ApiClient {
    void disconnect(String reason);
}
