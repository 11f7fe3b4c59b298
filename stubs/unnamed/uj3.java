// Stand-in: the merged Compose runtime State (R8 name uj3): a readable snapshot state.
package unnamed;

public interface uj3 {
    Object getValue();
}
