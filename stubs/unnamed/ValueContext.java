// Stand-in: merged Firebase encoders ValueEncoderContext interface (adds one value) under a changed name.
package unnamed;

import java.io.IOException;

/** Encodes one value of a field. */
public interface ValueContext {
    ValueContext add(String value) throws IOException;

    ValueContext addBoolean(boolean value) throws IOException;
}
