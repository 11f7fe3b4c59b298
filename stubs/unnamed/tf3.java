// Stand-in: R8 name (tf3) of the merged Compose runtime SlotWriter (SlotEditor holds it).
package unnamed;

public interface tf3 extends SlotEditor {
}
