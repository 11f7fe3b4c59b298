// Stand-in: merged Firebase encoders FieldDescriptor (a field's name and its properties, such as its protobuf tag) under a changed name; EncodedField names it too.
package unnamed;

import java.util.Map;

/** A field: its name and properties keyed by property class (ProtoField gives the tag). */
public class FieldInfo {
    public final Map properties;
    public final String name;

    public FieldInfo(Map properties, String name) {
        this.properties = properties;
        this.name = name;
    }

    /** The protobuf tag from the ProtoField property. */
    public final int tag() {
        Object tag = this.properties.get(ProtoField.class);
        if (!(tag instanceof ProtoField)) {
            throw new IllegalStateException("Field " + this.name + " has no protobuf tag");
        }
        return ((ProtoField) tag).tag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldInfo && this.name.equals(((FieldInfo) o).name) && this.properties.equals(((FieldInfo) o).properties);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 1000003 ^ this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
