// Stand-in: merged library event type passed to a no-op default listener (one-argument) under a changed name.
package unnamed;

public interface SheetEvent {
}
