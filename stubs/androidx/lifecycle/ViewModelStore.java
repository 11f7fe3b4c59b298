// Stand-in: androidx.lifecycle.ViewModelStore (the merged AndroidX view model store).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ViewModelBase;

/** View models by key; putting over a key clears the model it replaces. */
public class ViewModelStore {
    private final LinkedHashMap map = new LinkedHashMap();

    public final void put(String key, ViewModelBase viewModel) {
        ViewModelBase previous = (ViewModelBase) this.map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final ViewModelBase get(String key) {
        return (ViewModelBase) this.map.get(key);
    }

    /** Clears every view model and forgets them, as when the owner is finished for good. */
    public final void clear() {
        ArrayList models = new ArrayList(this.map.values());
        this.map.clear();
        for (Object viewModel : models) {
            ((ViewModelBase) viewModel).clear();
        }
    }
}
