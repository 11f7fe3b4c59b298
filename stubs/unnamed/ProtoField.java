// Stand-in: merged Firebase encoders @Protobuf annotation (a field's protobuf tag) under a changed name.
package unnamed;

/** The protobuf tag of a field, as a descriptor property. */
public interface ProtoField {
    int tag();
}
