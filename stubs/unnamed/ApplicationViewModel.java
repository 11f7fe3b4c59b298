// Stand-in: merged androidx.lifecycle.AndroidViewModel (a view model holding the Application) under a changed name.
package unnamed;

import android.app.Application;

public class ApplicationViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
