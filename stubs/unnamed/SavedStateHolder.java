// Stand-in: merged androidx.lifecycle SavedStateHandle under a changed name (its state lives in MapHolder, SavedStateHandleImpl).
package unnamed;

public final class SavedStateHolder {
    /** The handle's state (SavedStateHandle.impl). */
    public MapHolder values;

    public SavedStateHolder() {
        this.values = new MapHolder(EmptyMaps.INSTANCE);
    }
}
