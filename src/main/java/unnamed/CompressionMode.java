/*
 * Named constants for compression modes; toString returns the name, and since equals is not
 * overridden, instances compare by identity.
 */
package unnamed;

public final class CompressionMode {

    public final String name;

    public CompressionMode(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public static final CompressionMode COMPRESSED = new CompressionMode("COMPRESSED");

    public static final CompressionMode UNCOMPRESSED = new CompressionMode("UNCOMPRESSED");

    public static final CompressionMode LEGACY_UNCOMPRESSED = new CompressionMode("LEGACY_UNCOMPRESSED");
}
