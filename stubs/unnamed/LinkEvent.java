// Stand-in: merged Compose text link-interaction type passed to a no-op default listener under a changed name.
package unnamed;

public interface LinkEvent {
}
