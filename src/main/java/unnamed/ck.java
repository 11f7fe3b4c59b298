/*
 * Creates one static zh1 at class load from the Auth sign-in API name, builder and key.
 */
package unnamed;

public abstract class ck {
    public static final zh1 a;

    static {
        q32 clientKey = new q32(16);
        nk1 clientBuilder = new nk1(8);
        a = new zh1("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
