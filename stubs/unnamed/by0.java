// Stand-in: merged helpers under the R8 name by0; here the Compose runtime rememberComposableLambda (L).
package unnamed;

public final class by0 {
    private by0() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambda L(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }
}
