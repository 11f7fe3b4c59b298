// Stand-in: merged Compose runtime SlotWriter (writes a composition's slot table) under a changed name; operations only pass it along here.
package unnamed;

public interface SlotEditor {
}
