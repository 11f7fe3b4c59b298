// Stand-in: merged helpers under the R8 name by0; here the Compose runtime rememberComposableLambda (L).
package unnamed;

public final class by0 {
    private by0() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambda L(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** Base64 text (standard alphabet) to its bytes, e.g. a stored resume token. */
    public static byte[] y(String base64) {
        return java.util.Base64.getDecoder().decode(base64);
    }
}
