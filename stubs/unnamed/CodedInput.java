// Stand-in: merged protobuf CodedInputStream (the base of the byte readers; ByteReader reads arrays) under a changed name.
package unnamed;

public abstract class CodedInput {
}
