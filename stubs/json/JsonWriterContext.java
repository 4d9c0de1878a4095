// Stand-in for the encoders library's JsonValueObjectEncoderContext (invented name json.JsonWriterContext): writes
// values as JSON with the configured encoders; writer is the underlying JsonWriter.
package json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonWriterContext {
    public final JsonWriter writer;
    private final Map<Class<?>, EncoderConfig.ObjectEncoder> encoders;
    private final Map<Class<?>, EncoderConfig.ValueWriter> writers;
    private final EncoderConfig.ObjectEncoder defaultEncoder;
    private final boolean ignoreNullValues;

    public JsonWriterContext(Writer out, Map<Class<?>, EncoderConfig.ObjectEncoder> encoders, Map<Class<?>, EncoderConfig.ValueWriter> writers, EncoderConfig.ObjectEncoder defaultEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(out);
        this.encoders = encoders;
        this.writers = writers;
        this.defaultEncoder = defaultEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes one top-level value. */
    public JsonWriterContext add(Object value) throws IOException {
        write(value);
        return this;
    }

    /** Writes a named field of the object being encoded. */
    public JsonWriterContext add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        writer.name(name);
        write(value);
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }

    private void write(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            writer.value(value.toString());
        } else if (value instanceof byte[]) {
            writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object element : (Collection<?>) value) {
                write(element);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object key = entry.getKey();
                if (key == null) {
                    throw new EncodingException("Map key is null.");
                }
                // Keys are turned to text with toString() here; the library accepts only String
                // keys and throws an EncodingException for any other key.
                add(key.toString(), entry.getValue());
            }
            writer.endObject();
        } else if (writers.containsKey(value.getClass())) {
            writers.get(value.getClass()).write(value, this);
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else {
            EncoderConfig.ObjectEncoder encoder = encoders.get(value.getClass());
            if (encoder == null) {
                encoder = defaultEncoder;
            }
            if (encoder == null) {
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            writer.beginObject();
            encoder.encode(value, this);
            writer.endObject();
        }
    }
}
