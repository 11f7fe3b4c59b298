// Stand-in: merged Compose SaveableStateRegistry (R8 name f73).
package unnamed;

public interface f73 {
}
