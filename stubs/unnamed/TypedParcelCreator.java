// Stand-in: merged Play services SafeParcelable creator of BundledResults (kind 10) under a changed name.
package unnamed;

/** The CREATOR of BundledResults (kind 10): fields 1..4 fill bundle, entries, count, config. */
public final class TypedParcelCreator extends SafeParcelCreator {
    public final int kind;

    public TypedParcelCreator(int kind) {
        super(new Spec("unnamed.BundledResults", null, new String[] {"bundle", "entries", "count", "config"}, null));
        this.kind = kind;
    }
}
