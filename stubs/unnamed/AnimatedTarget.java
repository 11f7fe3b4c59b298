// Stand-in: the target-state type AnimatedContent is given by the first commit's AnimatedContentLambda (any value; compared with equals).
package unnamed;

public interface AnimatedTarget {
}
