// Stand-in: merged kotlin.collections throwIndexOverflow under a changed name; the served CollectionsKt does the work.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    /** ArithmeticException "Index overflow has happened.". */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
