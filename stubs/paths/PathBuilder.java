// Stand-in for the encoders library's DataEncoder (invented name paths.PathBuilder): config = its encoder set-up.
package paths;

import json.EncoderConfig;

public final class PathBuilder {
    public final EncoderConfig config;

    public PathBuilder(EncoderConfig config) {
        this.config = config;
    }
}
