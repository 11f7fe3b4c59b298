/*
 * Lets code reach the host activity, look up view models, register callbacks and start activities
 * for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    HostCallback getViewModel(Class cls, String str);

    void addCallback(String str, HostCallback callback);

    void startActivityForResult(Intent intent, int i);
}
