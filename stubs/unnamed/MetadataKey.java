// Stand-in: merged gRPC Metadata.Key (a header name with its value codec) under a changed name.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * A header key. The name is kept lower-case (HTTP/2 header names are lower-case); only
 * lower-case letters, digits and "-_." are allowed, except that pseudo headers (flag set) may
 * start with ':'.
 */
public abstract class MetadataKey {
    public final String originalName;
    public final String name;
    public final byte[] nameBytes;
    public final Object marshaller;

    public MetadataKey(Object marshaller, String name, boolean pseudo) {
        Preconditions.checkNotNull(name, "name");
        this.originalName = name;
        String lower = name.toLowerCase(Locale.ROOT);
        Preconditions.checkArgument(!lower.isEmpty(), "token must have at least 1 tchar", new Object[0]);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (pseudo && c == ':' && i == 0) {
                continue;
            }
            Preconditions.checkArgument((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || c == '-' || c == '_' || c == '.',
                    "Invalid character '%s' in key name '%s'", Character.valueOf(c), lower);
        }
        this.name = lower;
        this.nameBytes = lower.getBytes(StandardCharsets.US_ASCII);
        this.marshaller = marshaller;
    }

    public final String name() {
        return this.name;
    }

    public abstract byte[] serialize(Object value);

    public abstract Object parse(byte[] bytes);

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof MetadataKey && this.name.equals(((MetadataKey) o).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Key{name='" + this.name + "'}";
    }
}
