// Stand-in for the CCT transport backend's HttpResponse (invented name backend.BackendResponse): the status code, a
// redirect target, and the delay the server asks for before the next request.
package backend;

import java.net.URL;

public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public BackendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
