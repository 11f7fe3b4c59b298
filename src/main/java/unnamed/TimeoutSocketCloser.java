/*
 * Closes the watched socket when its timeout fires and builds the timeout exception reported to
 * callers. A failed close is logged as a warning and not propagated. The one exception is an
 * AssertionError that SocketErrors does not class as ignorable, which is rethrown.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocketCloser extends TimeoutWatch {
    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        super();
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        Socket closedSocket = this.socket;
        try {
            closedSocket.close();
        } catch (AssertionError e) {
            // Only known harmless assertion failures are swallowed
            if (!SocketErrors.isIgnorable(e)) {
                throw e;
            }
            PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + closedSocket, e);
        } catch (Exception e) {
            PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + closedSocket, e);
        }
    }

    public final IOException createTimeoutException(IOException cause) {
        SocketTimeoutException ioe = new SocketTimeoutException("timeout");
        // With a null cause the exception has no cause chained, only the "timeout" message.
        if (cause != null) {
            ioe.initCause(cause);
        }
        return ioe;
    }
}
