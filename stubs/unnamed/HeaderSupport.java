// Stand-in: merged gRPC TransportFrameUtil binary-header helpers under a changed name.
package unnamed;

import java.nio.charset.StandardCharsets;

/** Binary headers are those whose name ends in "-bin"; their values travel base64-encoded. */
public final class HeaderSupport {
    /** The name suffix of binary headers. */
    public static final byte[] SPLIT_KEY = "-bin".getBytes(StandardCharsets.US_ASCII);

    private HeaderSupport() {
    }

    /** Whether the header name key ends with the given suffix (a binary header for SPLIT_KEY). */
    public static boolean keyEquals(byte[] key, byte[] suffix) {
        int start = key.length - suffix.length;
        if (start < 0) {
            return false;
        }
        for (int i = 0; i < suffix.length; i++) {
            if (key[start + i] != suffix[i]) {
                return false;
            }
        }
        return true;
    }
}
