// Stand-in: merged protobuf runtime flag (the lite runtime's mode) under a changed name.
package unnamed;

public final class ProtoFlags {
    /** The lite runtime; MessageInfoCache reads it before building a schema. */
    public static final int mode = 0;
}
