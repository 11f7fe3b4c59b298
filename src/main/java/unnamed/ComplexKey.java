package unnamed;

/**
 * A key made of a full Firestore target (path, group, filters, orders, limit, bounds). Its cache
 * key is the target's canonical id, cached in data; see CryptoUtils.getCacheKey.
 */
public final class ComplexKey extends CryptoUtils {
    public final ComplexKeyData data;

    public ComplexKey(ComplexKeyData data) {
        this.data = data;
    }
}
