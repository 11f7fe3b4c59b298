// Stand-in: merged protobuf SchemaUtil.mergeUnknownFields under a changed name.
package unnamed;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    /** message gets its unknown fields followed by other's. */
    public static void mergeFrom(FieldLayout schema, Object message, Object other) {
        GeneratedMessage target = (GeneratedMessage) message;
        UnknownFieldSet extra = ((GeneratedMessage) other).unknownFields;
        if (extra.count == 0) {
            return;
        }
        UnknownFieldSet merged = UnknownFieldSet.newMutableInstance();
        for (UnknownFieldSet set : new UnknownFieldSet[]{target.unknownFields, extra}) {
            for (int i = 0; i < set.count; i++) {
                merged.addField(set.tags[i], set.values[i]);
            }
        }
        target.unknownFields = merged;
    }
}
