// Stand-in: merged library node that SourceFlags holds with its cache and retry flags.
package unnamed;

public interface TargetNode {
}
