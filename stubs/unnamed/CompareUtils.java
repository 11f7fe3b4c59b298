// Stand-in: merged kotlin.comparisons helpers (compareValues, compareBy) under a changed name; the served ComparisonsKt does the work.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompareUtils {
    private CompareUtils() {
    }

    /** Nulls first, then natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Orders by the first selector's value, then the second's for ties. */
    public static Comparator compareBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    /**
     * ContextCompat.checkSelfPermission under the merged name: PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1) for this process.
     */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
