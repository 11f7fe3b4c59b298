// Stand-in: merged Firestore internal field path (model.FieldPath: the segments of a field's path) under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternalFieldPath implements zu0 {
    public final List<String> segments;

    public InternalFieldPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** "a.b.c" gives the segments a, b, c. */
    public static InternalFieldPath fromDotted(String path) {
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        List<String> parts = new ArrayList<>();
        Collections.addAll(parts, path.split("\\.", -1));
        return new InternalFieldPath(parts);
    }

    public String canonical() {
        // Segments are joined with plain dots in this stub, unlike Firestore's canonical string,
        // which backtick-quotes segments that are not simple identifiers.
        return String.join(".", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InternalFieldPath && segments.equals(((InternalFieldPath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonical();
    }
}
