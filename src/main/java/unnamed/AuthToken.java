/*
 * Immutable holder for one token string: equality and hashing depend only on that string, and the
 * string form is built by FilterHolder under the label "token".
 */
package unnamed;

import java.util.Arrays;

public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        return ValueUtils.equal(this.token, ((AuthToken) obj).token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        FilterHolder filterHolder = new FilterHolder(this);
        filterHolder.add(this.token, "token");
        return filterHolder.toString();
    }
}
