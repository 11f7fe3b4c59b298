// Stand-in: merged Firestore MemoryDocumentOverlayCache (a user's overlays, in memory) under its R8 name.
package unnamed;

import java.util.HashMap;

/** A user's document overlays by document key, kept in memory. */
public final class p32 implements ll0 {
    public final HashMap overlays = new HashMap();
}
