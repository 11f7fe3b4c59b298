// Stand-in: merged Firebase encoders AtProtobuf value (a @Protobuf with its tag) under a changed name.
package unnamed;

/** A ProtoField property value: the tag. */
public final class ProtoFieldTag implements ProtoField {
    public final int tag;

    public ProtoFieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtoFieldTag && ((ProtoFieldTag) o).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return this.tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ")";
    }
}
