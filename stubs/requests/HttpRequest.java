// Stand-in for the CCT backend's HttpRequest: url, detail = the API key (or null), data = the batch to post.
package requests;

import java.net.URL;

public final class HttpRequest {
    public final URL url;
    public final String detail;
    public final BatchedRequest data;

    public HttpRequest(URL url, String detail, BatchedRequest data) {
        this.url = url;
        this.detail = detail;
        this.data = data;
    }
}
