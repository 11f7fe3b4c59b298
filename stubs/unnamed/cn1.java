// Stand-in: R8 name of the merged Compose runtime JoinedKey (two keys compared as one).
package unnamed;

import java.util.Objects;

public final class cn1 {
    public final Object left;
    public final Object right;

    public cn1(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cn1 && Objects.equals(left, ((cn1) other).left) && Objects.equals(right, ((cn1) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
