// Stand-in: the merged Compose runtime State under the name StateValue (a readable snapshot state).
package unnamed;

public interface StateValue extends uj3 {
}
