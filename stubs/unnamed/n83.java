// Stand-in: R8 name (n83) of a merged protobuf SchemaUtil copy; only mergeUnknownFields.
package unnamed;

public final class n83 {
    private n83() {
    }

    /** mergeUnknownFields: message gets its unknown fields followed by other's. */
    public static void k(jp3 schema, Object message, Object other) {
        w71 target = (w71) message;
        z04 extra = ((w71) other).unknownFields;
        if (!extra.equals(z04.f)) {
            target.unknownFields = z04.g(target.unknownFields, extra);
        }
    }
}
