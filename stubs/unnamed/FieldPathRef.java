// Stand-in: merged Firestore public FieldPath under a changed name; com.google.firebase.firestore.FieldPath holds it.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public abstract class FieldPathRef extends av0 {
    public final InternalFieldPath internalPath;

    protected FieldPathRef(InternalFieldPath path) {
        super(path);
        this.internalPath = path;
    }

    public static FieldPathRef of(String path) {
        return FieldPath.fromDotSeparatedPath(path);
    }
}
