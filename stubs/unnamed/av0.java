// Stand-in: merged Firestore public FieldPath (R8 name) under a changed name; com.google.firebase.firestore.FieldPath holds it.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public abstract class av0 {
    /** The internal path (R8 field name). */
    public final zu0 a;

    protected av0(InternalFieldPath path) {
        this.a = path;
    }

    /** R8 name of FieldPath.fromDotSeparatedPath. */
    public static av0 a(String path) {
        return FieldPath.fromDotSeparatedPath(path);
    }
}
