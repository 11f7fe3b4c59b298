/*
 * Produces activity-bound objects on demand: invoke switches on index to report the activity fully
 * drawn, wrap the view model factory in an ActivityLazyValue, build a SavedStateFactory from the
 * application, activity and intent extras, or create a back-press callback tied to the lifecycle.
 * Case 1 passes a new kind-0 instance to ActivityLazyValue as its action.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLazyFactory implements ClickAction {
    public final HostActivity activity;
    /**
     * 0, 1 and 2 pick their cases; any other value builds the back-press callback.
     */
    public final int index;

    public ActivityLazyFactory(HostActivity hostActivity, int kind) {
        this.index = kind;
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        int kind;
        HostActivity componentActivity;
        kind = this.index;
        componentActivity = this.activity;
        switch (kind) {
            case 0: {
                componentActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 1: {
                ActivityLazyFactory reportFullyDrawnAction = new ActivityLazyFactory(componentActivity, 0);
                return new ActivityLazyValue(componentActivity.viewModelFactory, reportFullyDrawnAction);
            }
            case 2: {
                return new SavedStateFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            }
            default: {
                OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(new ActivityCallback(componentActivity, 1));
                // Below API level 33 (0x21) the callback is returned without being registered.
                if (Build.VERSION.SDK_INT >= 0x21) {
                    Looper looper = Looper.myLooper();
                    Looper mainLooper = Looper.getMainLooper();
                    // Observers are added on the main thread; from another thread the registration
                    // is posted to the main looper, so it runs after the callback has been
                    // returned.
                    if (!ObjectUtils.equal(looper, mainLooper)) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        PostRunnable runnable = new PostRunnable(5, componentActivity, onBackPressedCallback);
                        handler.post(runnable);
                    } else {
                        BackCallbackObserver observer = new BackCallbackObserver(onBackPressedCallback, componentActivity);
                        componentActivity.lifecycleRegistry.addObserver(observer);
                    }
                }
                return onBackPressedCallback;
            }
        }
    }
}
