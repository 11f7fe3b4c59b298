// Stand-in: merged Navigation event type passed to a no-op default listener under a changed name.
package unnamed;

public interface NavEvent {
}
