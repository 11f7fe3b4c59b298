// Stand-in: merged Play services Api (R8 zh1): a named API with its client builder and client key.
package unnamed;

public final class zh1 {
    public final String name;
    public final nk1 clientBuilder;
    public final q32 clientKey;

    public zh1(String name, nk1 clientBuilder, q32 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
