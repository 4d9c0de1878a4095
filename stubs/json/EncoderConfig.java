// Stand-in for the encoders library's JSON data-encoder set-up (invented name json.EncoderConfig): encoders by type
// for objects, writers by type for single values, the encoder for any other type, and whether nulls are skipped.
package json;

import java.util.Map;

public final class EncoderConfig {
    /** Writes an object's fields into the context. */
    public interface ObjectEncoder {
        void encode(Object value, JsonWriterContext context);
    }

    /** Writes one value (for example an enum) into the context. */
    public interface ValueWriter {
        void write(Object value, JsonWriterContext context);
    }

    public final Map<Class<?>, ObjectEncoder> encoders;
    public final Map<Class<?>, ValueWriter> writers;
    public final ObjectEncoder defaultEncoder;
    public final boolean option;

    public EncoderConfig(Map<Class<?>, ObjectEncoder> encoders, Map<Class<?>, ValueWriter> writers, ObjectEncoder defaultEncoder, boolean option) {
        this.encoders = encoders;
        this.writers = writers;
        this.defaultEncoder = defaultEncoder;
        this.option = option;
    }
}
