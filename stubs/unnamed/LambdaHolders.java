// Stand-in: the merged Compose runtime rememberComposableLambda under a changed name (hands on to Lambdas).
package unnamed;

public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }
}
