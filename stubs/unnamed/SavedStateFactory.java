// Stand-in: merged androidx.lifecycle.SavedStateViewModelFactory (an activity's default view model factory) under a changed name.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateFactory extends ViewModelFactoryBase {
    public final Application application;
    public final SavedStateRegistryOwner owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
