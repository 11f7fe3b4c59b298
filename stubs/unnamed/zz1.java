// Stand-in: merged class under its R8 name: Firestore's memory remote-document cache (size tracking) merged with other Firestore helpers.
package unnamed;

import java.util.HashMap;

/** The memory remote document cache: documents by key; b is the last remote snapshot version. */
public final class zz1 implements wy2 {
    public final int kind;
    public final boolean flag;
    public Object b;
    public final HashMap documents = new HashMap();

    public zz1(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
