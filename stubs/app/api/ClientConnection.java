// Stand-in for the Play services API manager's per-API connection (invented name app.api.ClientConnection): client
// is the API client it runs; handle is run on the manager's handler when the connection needs attention.
package app.api;

import app.client.ApiClient;

public abstract class ClientConnection {
    public final ApiClient client;

    protected ClientConnection(ApiClient client) {
        this.client = client;
    }

    public abstract void handle();
}
