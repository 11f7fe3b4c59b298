// Stand-in: merged Firebase encoders ObjectEncoder (writes an object's fields to a context) under a changed name.
package unnamed;

import java.io.IOException;

/** Encodes value (its fields) into context, an EncoderContext. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
