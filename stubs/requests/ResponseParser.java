// Stand-in for the CCT backend's LogResponse (invented name requests.ResponseParser): parse reads the server's JSON
// answer; delayMillis is its "nextRequestWaitMillis" (0 when absent).
package requests;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseParser {
    public final long delayMillis;

    public ResponseParser(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public static ResponseParser parse(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        int read;
        while ((read = reader.read(buffer)) != -1) {
            text.append(buffer, 0, read);
        }
        try {
            return new ResponseParser(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException("Unparseable response", e);
        }
    }
}
