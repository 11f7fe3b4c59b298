// Stand-in: merged Tink subtle.Hex (lower-case hex of bytes) under a changed name.
package unnamed;

/** Lower-case hex. */
public final class CryptoHex {
    private CryptoHex() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }
}
