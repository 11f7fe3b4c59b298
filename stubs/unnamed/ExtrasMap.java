// Stand-in: merged androidx.lifecycle.viewmodel.MutableCreationExtras (extras handed to a view model factory) under a changed name.
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasMap extends ProviderContext {
    /** Values by key (IndexedKey objects, compared by identity). */
    public final LinkedHashMap map = new LinkedHashMap();
}
