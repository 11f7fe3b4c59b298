// Stand-in: merged kotlin.io.CloseableKt under the name ThumbnailCoroutine gives it (CloseUtils holds it).
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseUtils.closeFinally(closeable, cause);
    }
}
