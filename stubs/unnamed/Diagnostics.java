// Stand-in: merged Tink warning helper (logs a misuse it survives) under a changed name.
package unnamed;

import java.util.logging.Logger;

public final class Diagnostics {
    private static final Logger logger = Logger.getLogger(Diagnostics.class.getName());

    private Diagnostics() {
    }

    public static void warn(String message) {
        logger.warning(message);
    }
}
