// Stand-in: the merged Compose runtime RememberObserver (a remembered value told when it enters and leaves the composition).
package unnamed;

/**
 * A value stored with remember that wants to know its lifetime: onRemembered after the
 * composition that stored it is applied, onForgotten after it leaves (its group was removed, its
 * slot was overwritten, or the composition was disposed), onAbandoned if it was never applied.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
