// Stand-in: merged Tink TinkFipsUtil / TinkFipsStatus (whether only FIPS primitives may be used) under a changed name.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsStatus {
    public static final Logger logger = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    /** Set when the app restricts Tink to FIPS primitives; the build is not FIPS-only. */
    private static final AtomicBoolean restricted = new AtomicBoolean(false);

    private FipsStatus() {
    }

    public static boolean isEnabled() {
        return restricted.get();
    }
}
