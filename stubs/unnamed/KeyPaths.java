// Stand-in: merged Firestore v1 Target accessors (target type case, documents list) under a changed name.
package unnamed;

public final class KeyPaths {
    private KeyPaths() {
    }

    public static KeyType typeOf(ProtoTag tag) {
        return tag.type == null ? KeyType.TARGETTYPE_NOT_SET : tag.type;
    }

    /** The document names of a DOCUMENTS target, else null. */
    public static String[] pathsOf(ProtoTag tag) {
        if (typeOf(tag) != KeyType.DOCUMENTS) {
            return null;
        }
        String[] out = new String[tag.parts.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = String.valueOf(tag.parts.get(i));
        }
        return out;
    }
}
