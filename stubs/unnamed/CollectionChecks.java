// Stand-in: another name of the merged kotlin.collections throwIndexOverflow (IndexErrors holds it).
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        IndexErrors.throwIndexOverflow();
    }
}
