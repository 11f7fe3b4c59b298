// Stand-in: merged protobuf writer argument type (OutputMessage) of ProtoOutput under a changed name.
package unnamed;

/** An argument type of ProtoOutput's abstract writers; callers use no member of it. */
public interface OutputMessage {
}
