// Stand-in: merged Firebase encoders ObjectEncoderContext (adds one field's value) under a changed name.
package unnamed;

import java.io.IOException;

/** Where an encoder adds the values of fields. */
public interface EncoderContext {
    EncoderContext add(FieldInfo field, Object value) throws IOException;
}
