// Stand-in: another name of the merged kotlin.collections collectionSizeOrDefault (CollectionSizing holds it).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizing.collectionSizeOrDefault(iterable, defaultSize);
    }
}
