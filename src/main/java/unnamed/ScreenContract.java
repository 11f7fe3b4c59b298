/*
 * Screen contract: values, reset, retries, status; consumer defaults to null.
 */
package unnamed;

import java.util.Map;

public interface ScreenContract {
    Map getValues();

    default Consumer getConsumer() {
        return null;
    }

    void reset();

    int getRetries();

    int getStatus();
}
