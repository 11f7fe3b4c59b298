// Stand-in: merged Guava BaseEncoding.base64() (decoding a header's base64 text to bytes) under a changed name.
package unnamed;

import java.util.Base64;

/** Base64 (standard alphabet; padding optional) text to bytes. */
public final class TextCodec {
    public static final TextCodec INSTANCE = new TextCodec();

    private TextCodec() {
    }

    public byte[] toBytes(String text) {
        return Base64.getDecoder().decode(text);
    }
}
