package unnamed;

/**
 * A key made of one Firestore target proto (a query or a documents target). Its cache key is the
 * proto's parts joined with '|'; see CryptoUtils.getCacheKey.
 */
public final class SimpleKey extends CryptoUtils {
    public final ProtoTag key;

    public SimpleKey(ProtoTag key) {
        this.key = key;
    }
}
