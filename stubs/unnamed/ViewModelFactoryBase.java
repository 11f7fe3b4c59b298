// Stand-in: merged androidx ViewModelProvider.NewInstanceFactory (the base view model factory) under a changed name.
package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Builds a view model with its no-argument constructor. */
public class ViewModelFactoryBase {

    public ViewModelBase create(Class cls) {
        return newInstance(cls);
    }

    public ViewModelBase create(Class cls, ExtrasMap extras) {
        return create(cls);
    }

    /**
     * A class without a no-argument constructor (such as a model that takes the Application)
     * cannot be built this way.
     */
    public static ViewModelBase newInstance(Class cls) {
        try {
            return (ViewModelBase) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
