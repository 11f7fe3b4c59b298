// Stand-in: the merged Compose runtime State under the name MutableBoolState (a readable snapshot state).
package unnamed;

public interface MutableBoolState extends uj3 {
}
