// Stand-in: merged protobuf ExtensionSchemas.lite() under a changed name.
package unnamed;

public final class ProtoSchemas {
    /** The lite runtime's extension schema, given to the schemas of proto2 and editions messages. */
    public static final ProtoStrategy defaultStrategy = new ProtoStrategy();
}
