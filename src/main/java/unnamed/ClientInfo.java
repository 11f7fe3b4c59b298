/*
 * Value type that pairs Android client details with a client kind fixed to ANDROID_FIREBASE;
 * equality, hashing and the string form combine that constant kind with the wrapped details.
 */
package unnamed;

public final class ClientInfo extends ClientInfoBase {
    public final AndroidClientDetails androidClientInfo;

    public ClientInfo(AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase other = (ClientInfoBase) obj;
            ClientKind kind = ClientKind.ANDROID_FIREBASE;
            if (kind.equals(kind) && this.androidClientInfo.equals(((ClientInfo) other).androidClientInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash follows the value-class pattern: (kindHash ^ 1000003) * 1000003, then XOR with the
        // details' hash.
        return ((ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientKind.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
