// Stand-in: merged Tink AES-GCM helpers (a per-thread AES/GCM/NoPadding cipher and its parameter spec) under a changed name.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class GcmCiphers {
    /** One AES/GCM/NoPadding cipher per thread (a Cipher is not thread-safe). */
    public static final ThreadLocal cipher = ThreadLocal.withInitial(() -> {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    });

    private GcmCiphers() {
    }

    /** GCM parameters with a 128-bit tag and the IV iv[offset, offset + length). */
    public static GCMParameterSpec paramSpec(byte[] iv, int offset, int length) {
        return new GCMParameterSpec(128, iv, offset, length);
    }
}
