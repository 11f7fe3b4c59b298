// Stand-in: the merged Compose runtime State under the name ValueState (a readable snapshot state).
package unnamed;

public interface ValueState extends uj3 {
}
