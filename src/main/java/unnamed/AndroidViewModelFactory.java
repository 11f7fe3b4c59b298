/*
 * Builds view model instances for a requested class, with or without an Application. A factory
 * holding an application always uses it; otherwise create(cls, extras) looks the application up in
 * the extras map under APPLICATION_KEY. d constructs ApplicationViewModel subclasses through their
 * public one-argument Application constructor and hands every other class to
 * ComposableLambdas.createViewModel. Reflection failures are passed to
 * Assertions.instantiationFailed, and the method returns null afterwards.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactoryBase {
    public static AndroidViewModelFactory c;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModelBase create(Class cls) {
        Application application = this.application;
        if (application != null) {
            return d(cls, application);
        }
        // Reached only when the factory was built with a null application, since the one-argument
        // create has no extras to fall back on.
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final ViewModelBase create(Class cls, ExtrasMap extras) {
        // The factory's own application takes precedence over any application carried in extras.
        if (this.application != null) {
            return create(cls);
        }
        Application application = (Application) extras.map.get(APPLICATION_KEY);
        if (application != null) {
            return d(cls, application);
        }
        // View models that take an Application cannot be built without one
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            Assertions.illegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        // A class that does not need an Application is still created when the extras lack one.
        return ComposableLambdas.createViewModel(cls);
    }

    public final ViewModelBase d(Class cls, Application application) {
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            try {
                // getConstructor finds only a public constructor taking exactly one Application. A
                // missing constructor lands in the NoSuchMethodException branch, and an exception
                // thrown inside the constructor arrives wrapped as InvocationTargetException.
                ViewModelBase viewModel = (ViewModelBase) cls.getConstructor(Application.class).newInstance(application);
                viewModel.getClass();
                return viewModel;
            } catch (InstantiationException e) {
                Assertions.instantiationFailed("Cannot create an instance of ", cls, e);
                return null;
            } catch (NoSuchMethodException e) {
                Assertions.instantiationFailed("Cannot create an instance of ", cls, e);
                return null;
            } catch (InvocationTargetException e) {
                Assertions.instantiationFailed("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                Assertions.instantiationFailed("Cannot create an instance of ", cls, e);
                return null;
            }
        }
        return ComposableLambdas.createViewModel(cls);
    }

    public static final IndexedKey APPLICATION_KEY = new IndexedKey(16);
}
