// Stand-in: the merged Compose runtime State under the name oi0 (a readable snapshot state).
package unnamed;

public interface oi0 extends uj3 {
}
