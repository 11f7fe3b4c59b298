// Stand-in: merged Compose SaveableStateHolder (R8 name c73).
package unnamed;

public interface c73 {
}
