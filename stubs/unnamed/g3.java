// Stand-in: merged library registered entry (R8 name g3), held in a j3 owner's entries.
package unnamed;

public interface g3 {
}
