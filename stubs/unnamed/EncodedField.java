// Stand-in: merged Firebase encoders FieldDescriptor under another changed name; FieldInfo holds it.
package unnamed;

import java.util.Collections;

/** A field descriptor made from a name and a protobuf tag. */
public final class EncodedField extends FieldInfo {
    public EncodedField(String name, int tag) {
        super(Collections.singletonMap(ProtoField.class, new ProtoFieldTag(tag)), name);
    }
}
