// Stand-in: R8 name of the merged Compose MeasureResult (ScreenContract is its first-commit name).
package unnamed;

public interface f32 extends ScreenContract {
    default int getWidth() {
        return getStatus();
    }

    default int getHeight() {
        return getRetries();
    }

    default void placeChildren() {
        reset();
    }
}
