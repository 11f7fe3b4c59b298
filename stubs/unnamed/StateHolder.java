// Stand-in: the merged Compose runtime State under the name StateHolder (a readable snapshot state).
package unnamed;

public interface StateHolder extends uj3 {
}
