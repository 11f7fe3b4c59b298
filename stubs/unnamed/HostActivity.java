// Stand-in: merged androidx ComponentActivity with FragmentActivity (the app's activity base) under a changed name; Activity2 names it too.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alriza.app.R;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * An activity that is a lifecycle owner (its registry follows onCreate, onStart, onResume and
 * back down), a view model store owner (the store survives configuration changes and is cleared
 * when the activity is finished for good) and a saved-state registry owner, with a back
 * dispatcher and configuration/new-intent listeners.
 */
public class HostActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The executor the fully-drawn report runs on: the main thread. */
    public final Executor viewModelFactory = new MainThreadExecutor();
    /** The fragment state, marked not saved on every configuration change and new intent. */
    public final FragmentController controller = new FragmentController();
    public final SavedStateRegistryCore savedStateRegistry = new SavedStateRegistryCore(this, () -> Unit.INSTANCE);
    public final Lazy fullyDrawnReporter = new Lazy(new ActivityLazyFactory(this, 1));
    public final Lazy defaultViewModelProviderFactory = new Lazy(new ActivityLazyFactory(this, 2));
    public final Lazy onBackPressedDispatcher = new Lazy(new ActivityLazyFactory(this, 3));
    private final CopyOnWriteArrayList configurationListeners = new CopyOnWriteArrayList();
    private final CopyOnWriteArrayList newIntentListeners = new CopyOnWriteArrayList();
    private ViewModelStore viewModelStore;
    /** From API 29 the platform's activity callbacks drive the registry; before, the overrides do. */
    private final boolean eventsFromCallbacks = Build.VERSION.SDK_INT >= 29;

    public HostActivity() {
        this.lifecycleRegistry.addObserver((source, event) -> {
            // The retained store is taken while it is still offered (it is gone after onResume).
            if (event == LifecycleEvent.ON_CREATE) {
                ensureViewModelStore();
            }
            // The view models stay for the recreated activity when only the configuration changed.
            if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations() && this.viewModelStore != null) {
                this.viewModelStore.clear();
            }
        });
        this.savedStateRegistry.performAttach();
        this.configurationListeners.add(new ConfigChangeListener(this, 0));
        this.newIntentListeners.add(new ConfigChangeListener(this, 1));
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return this.viewModelStore;
    }

    /** The store of the activity this one replaces after a configuration change, or a new one. */
    private void ensureViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                this.viewModelStore = (ViewModelStore) retained;
            } else {
                this.viewModelStore = new ViewModelStore();
            }
        }
    }

    /** The view model store is handed to the activity recreated after a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        if (this.viewModelStore != null) {
            return this.viewModelStore;
        }
        return getLastNonConfigurationInstance();
    }

    public ViewModelFactoryBase getDefaultViewModelProviderFactory() {
        return (ViewModelFactoryBase) this.defaultViewModelProviderFactory.getValue();
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        return (BackDispatcher) this.onBackPressedDispatcher.getValue();
    }

    public final ActivityLazyValue getFullyDrawnReporter() {
        return (ActivityLazyValue) this.fullyDrawnReporter.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.eventsFromCallbacks) {
            registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }

    @Override
    protected void onStart() {
        if (!this.eventsFromCallbacks) {
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }
        super.onStart();
        if (!this.eventsFromCallbacks) {
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!this.eventsFromCallbacks) {
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (!this.eventsFromCallbacks) {
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (!this.eventsFromCallbacks) {
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (!this.eventsFromCallbacks) {
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }
        super.onDestroy();
    }

    /** Saving the state moves the lifecycle back to CREATED, as no UI change may follow it. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (this.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        this.controller.stateSaved = true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Object listener : this.configurationListeners) {
            ((ValueListener) listener).accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : this.newIntentListeners) {
            ((ValueListener) listener).accept(intent);
        }
    }

    /** Back goes through the back dispatcher; with no callback of its own it finishes the activity. */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** Permission answers go back to the launcher that asked (rememberLauncherForActivityResult). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!Launcher.dispatch(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Picked content goes back to the launcher that asked (rememberLauncherForActivityResult). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Launcher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The platform's default back behaviour, the back dispatcher's fallback. */
    public final void defaultBackPressed() {
        super.onBackPressed();
    }

    /** The owners go on the decor view first, so views below it find this activity. */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        super.setContentView(view, params);
    }

    /** Runs the fully-drawn report on the main thread. */
    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            this.handler.post(command);
        }
    }

    /**
     * Moves the registry as the platform reports this activity: up after each of onCreate,
     * onStart and onResume, down before each of onPause, onStop and onDestroy.
     */
    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
