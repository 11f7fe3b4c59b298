/*
 * Metadata key for text-valued headers: the constructor refuses binary-style names, and values
 * pass through the stored marshaller in both directions.
 */
package unnamed;

public final class AsciiMetadataKey extends MetadataKey {

    public final Marshaller marshaller;

    public AsciiMetadataKey(String name, boolean flag, Marshaller marshaller) {
        super(marshaller, name, flag);
        // Names ending in "-bin" are refused, so "trace-bin" throws while "trace" passes.
        ArgChecks.checkArgument(!name.endsWith("-bin"), "ASCII header is named %s.  Only binary headers may end with %s", name, "-bin");
        this.marshaller = marshaller;
    }

    @Override // MetadataKey
    public final byte[] serialize(Object obj) {
        byte[] bytes = this.marshaller.toAsciiBytes(obj);
        // A null result from the marshaller fails here rather than later.
        ArgChecks.checkNotNull(bytes, "null marshaller.toAsciiString()");
        return bytes;
    }

    @Override // MetadataKey
    public final Object parse(byte[] bytes) {
        return this.marshaller.parse(bytes);
    }
}
