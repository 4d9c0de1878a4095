// Stand-in for the transport runtime's CctTransportBackend (invented name backend.HttpBackend): encoder = the JSON
// data encoder of its requests, readTimeout = the read timeout in milliseconds.
package backend;

import paths.PathBuilder;

public final class HttpBackend {
    public final PathBuilder encoder;
    public final int readTimeout;

    public HttpBackend(PathBuilder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
