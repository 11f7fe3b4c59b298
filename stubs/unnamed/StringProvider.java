// Stand-in: the merged Compose runtime State under the name StringProvider (a readable snapshot state).
package unnamed;

public interface StringProvider extends uj3 {
}
