// Stand-in: merged androidx.lifecycle SavedStateHandleImpl under a changed name: the saved values, copied from the initial state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    /** The handle's values (a mutable copy of the initial state). */
    public final Map regular;

    public MapHolder(Map initialState) {
        this.regular = new LinkedHashMap(initialState);
    }
}
