// Stand-in: Firestore FieldPath (a path to a field, segment by segment).
package com.google.firebase.firestore;

import java.util.Arrays;

import unnamed.FieldPathRef;
import unnamed.InternalFieldPath;

public final class FieldPath extends FieldPathRef {
    private FieldPath(InternalFieldPath path) {
        super(path);
    }

    /** Each name is one segment, dots included. */
    public static FieldPath of(String... fieldNames) {
        if (fieldNames.length == 0) throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        for (String name : fieldNames) {
            if (name == null || name.isEmpty()) {
                // This stub's message gives no position, unlike Firestore, whose message names the
                // 1-based position of the bad argument.
                throw new IllegalArgumentException("Invalid field name at argument. Field names must not be null or empty.");
            }
        }
        return new FieldPath(new InternalFieldPath(Arrays.asList(fieldNames)));
    }

    /** "a.b" is field b of map a. */
    public static FieldPath fromDotSeparatedPath(String path) {
        return new FieldPath(InternalFieldPath.fromDotted(path));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && internalPath.equals(((FieldPath) o).internalPath);
    }

    @Override
    public int hashCode() {
        return internalPath.hashCode();
    }

    @Override
    public String toString() {
        return internalPath.toString();
    }
}
