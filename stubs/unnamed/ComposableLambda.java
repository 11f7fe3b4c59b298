// Stand-in: the merged Compose runtime ComposableLambdaImpl under the name ComposableLambda: the leaf of l50 and Config, what the lambda factories return.
package unnamed;

/** A composable lambda (see l50): new ComposableLambda(block, tracked, key). */
public class ComposableLambda extends Config {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
