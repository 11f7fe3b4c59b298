// Stand-in: merged Firestore FieldMask (the field paths a mutation changed) under a changed name.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The set of field paths a local write touched; null in its place means the whole document. */
public final class MutationMask {
    public final Set mask;

    public MutationMask(Set mask) {
        this.mask = Collections.unmodifiableSet(mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutationMask && this.mask.equals(((MutationMask) o).mask);
    }

    @Override
    public int hashCode() {
        return this.mask.hashCode();
    }

    @Override
    public String toString() {
        return "FieldMask{mask=" + this.mask + "}";
    }
}
