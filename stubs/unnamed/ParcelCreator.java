// Stand-in: merged Play services SafeParcelable creators (R8 merged them; kind picks the class) under a changed name.
package unnamed;

/**
 * The CREATOR of several SafeParcelable classes: 5 WebAuthnCredential, 19 SavedRecord,
 * 21 SavedLayoutState, 23 BooleanParcelable, 25 UvmEntries (field ids in constructor order).
 */
public final class ParcelCreator extends SafeParcelCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        super(specFor(kind));
        this.kind = kind;
    }

    private static Spec specFor(int kind) {
        switch (kind) {
            case 5:
                return Spec.ctor("unnamed.WebAuthnCredential", 1, 2, 3);
            case 19:
                return Spec.ctor("unnamed.SavedRecord", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
            case 21:
                return Spec.ctor("unnamed.SavedLayoutState", 1, 4, 5, 2, 3);
            case 23:
                return Spec.ctor("unnamed.BooleanParcelable", 1);
            case 25:
                return new Spec("unnamed.UvmEntries", new int[] {1}, null, "unnamed.UvmEntry");
            default:
                throw new IllegalArgumentException("No SafeParcelable class of kind " + kind);
        }
    }
}
