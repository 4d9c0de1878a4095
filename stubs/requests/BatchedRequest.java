// Stand-in for the CCT backend's BatchedLogRequest (invented name requests.BatchedRequest): the log requests sent
// in one post.
package requests;

import java.util.List;

public final class BatchedRequest {
    public final List<Object> logRequests;

    public BatchedRequest(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
