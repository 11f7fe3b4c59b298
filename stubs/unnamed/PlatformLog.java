// Stand-in: merged okio logger holder under a changed name.
package unnamed;

import java.util.logging.Logger;

public final class PlatformLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private PlatformLog() {
    }
}
