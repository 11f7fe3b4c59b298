package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;

import java.lang.reflect.InvocationTargetException;

/**
 * The root's view model factory. AppViewModel takes the Application but is no
 * ApplicationViewModel, so the activity's default factory cannot build it; this one hands the
 * Application to the (Application) constructor. get() keeps one model per activity store, under
 * the key androidx's ViewModelProvider uses, so a recreated activity finds the same model.
 */
public final class AppViewModelFactory extends ViewModelFactoryBase {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModelBase create(Class cls) {
        try {
            return (ViewModelBase) cls.getConstructor(Application.class).newInstance(this.application);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e.getCause());
        }
    }

    /** ViewModelProvider(activity, factory).get(MatchesViewModel.class). */
    public static final MatchesViewModel get(HostActivity activity) {
        ViewModelStore store = activity.getViewModelStore();
        String key = DEFAULT_KEY + ":" + MatchesViewModel.class.getCanonicalName();
        ViewModelBase viewModel = store.get(key);
        if (viewModel instanceof MatchesViewModel) {
            return (MatchesViewModel) viewModel;
        }
        MatchesViewModel created = (MatchesViewModel) new AppViewModelFactory(activity.getApplication()).create(MatchesViewModel.class);
        store.put(key, created);
        return created;
    }
}
