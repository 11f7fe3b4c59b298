// Stand-in: the merged Compose runtime State under the name ObservableValue (a readable snapshot state).
package unnamed;

public interface ObservableValue extends uj3 {
}
