// Stand-in: merged okio ByteString (immutable bytes, caching their UTF-8 text) under a changed name.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteData {
    public final byte[] data;
    /** The UTF-8 text of data once known (set by whoever built it from a string). */
    public String utf8;

    public ByteData(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        String s = utf8;
        if (s == null) {
            s = new String(data, StandardCharsets.UTF_8);
            utf8 = s;
        }
        return s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteData && Arrays.equals(data, ((ByteData) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
