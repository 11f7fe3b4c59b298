// Stand-in: the merged Compose runtime State under the name ReadableState (a readable snapshot state).
package unnamed;

public interface ReadableState extends uj3 {
}
