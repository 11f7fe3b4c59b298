// Stand-in: merged holder of an observer (cleared when its effect leaves) under a changed name.
package unnamed;

public final class ObserverHolder {
    public Object observer;
}
