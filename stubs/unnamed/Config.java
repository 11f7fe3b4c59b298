// Stand-in: the merged Compose runtime ComposableLambdaImpl under the name Config (what setContent and the screens receive).
package unnamed;

/** A composable lambda (see l50): new Config(block, tracked, key). */
public class Config extends l50 {
    public Config(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
