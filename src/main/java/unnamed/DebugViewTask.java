/*
 * Runnable whose mode selects the work: mode 0 only reads a static field, while any other mode
 * walks every registered ComposeHostView while holding the shared vector's lock. Below SDK 30,
 * each view's layout-bounds flag is reloaded and its layers are invalidated only if the flag
 * changed. On SDK 30 and later, every view's layers are invalidated unconditionally.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DebugViewTask implements Runnable {

    public final int mode;

    public DebugViewTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            default:
                ObjectVector views = ComposeHostView.instances;
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    // Content and size are both read inside the lock, so the loops iterate over
                    // one consistent pair.
                    Object[] items = views.content;
                    int count = views.size;
                    if (sdk < 30) {
                        for (int index = 0; index < count; index++) {
                            ComposeHostView debugView = (ComposeHostView) items[index];
                            boolean showLayoutBounds = debugView.getShowLayoutBounds();
                            Class cls = ComposeHostView.propertiesClass;
                            debugView.setShowLayoutBounds(SharedHelpers.isLayoutBoundsEnabled());
                            // Comparing before and after skips the invalidation for views whose
                            // setting did not change.
                            if (showLayoutBounds != debugView.getShowLayoutBounds()) {
                                ComposeHostView.invalidateLayers(debugView.getRoot());
                            }
                        }
                    } else {
                        for (int index = 0; index < count; index++) {
                            ComposeHostView.invalidateLayers(((ComposeHostView) items[index]).getRoot());
                        }
                    }
                }
                return;
        }
    }
}
