// Stand-in: Firestore FieldValue (write-time sentinels: server timestamp, array union/remove, delete, increment).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each sentinel computes the field's new value from its previous stored value at commit. */
public abstract class FieldValue {
    private static final FieldValue DELETE = new FieldValue() {
        @Override
        Object apply(Object previous, Timestamp now) {
            throw new IllegalStateException("FieldValue.delete() is applied by removing the field");
        }

        @Override
        public String toString() {
            return "FieldValue.delete()";
        }
    };

    private static final FieldValue SERVER_TIMESTAMP = new FieldValue() {
        @Override
        Object apply(Object previous, Timestamp now) {
            // This stub stores the commit's Timestamp in the field at once, unlike Firestore,
            // where a local snapshot reads a pending server timestamp as null by default until the
            // server sets it.
            return now;
        }

        @Override
        public String toString() {
            return "FieldValue.serverTimestamp()";
        }
    };

    FieldValue() {
    }

    /** The new stored value; previous is Values.NOT_FOUND when the field is missing. */
    abstract Object apply(Object previous, Timestamp now);

    boolean isDelete() {
        return this == DELETE;
    }

    public static FieldValue delete() {
        return DELETE;
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }

    /** Adds each element not already present; a non-array field becomes these elements. */
    public static FieldValue arrayUnion(Object... elements) {
        List<Object> items = normalizeAll(elements);
        return new FieldValue() {
            @Override
            Object apply(Object previous, Timestamp now) {
                List<Object> result = previous instanceof List ? new ArrayList<>((List<?>) previous) : new ArrayList<>();
                for (Object item : items) {
                    boolean present = false;
                    for (Object existing : result) present |= Values.equal(existing, item);
                    if (!present) result.add(item);
                }
                return result;
            }

            @Override
            public String toString() {
                return "FieldValue.arrayUnion()";
            }
        };
    }

    /** Removes every copy of each element; a non-array field becomes an empty array. */
    public static FieldValue arrayRemove(Object... elements) {
        List<Object> items = normalizeAll(elements);
        return new FieldValue() {
            @Override
            Object apply(Object previous, Timestamp now) {
                List<Object> result = new ArrayList<>();
                if (previous instanceof List) {
                    for (Object existing : (List<?>) previous) {
                        boolean removed = false;
                        for (Object item : items) removed |= Values.equal(existing, item);
                        if (!removed) result.add(existing);
                    }
                }
                return result;
            }

            @Override
            public String toString() {
                return "FieldValue.arrayRemove()";
            }
        };
    }

    public static FieldValue increment(long l) {
        return increment((Number) l);
    }

    public static FieldValue increment(double d) {
        return increment((Number) d);
    }

    /**
     * Adds to a numeric field; a missing or non-numeric field becomes the operand. Integer sums
     * that overflow stop at Long.MAX_VALUE / MIN_VALUE.
     */
    private static FieldValue increment(Number operand) {
        return new FieldValue() {
            @Override
            Object apply(Object previous, Timestamp now) {
                if (!(previous instanceof Number)) return operand;
                if (previous instanceof Long && operand instanceof Long) {
                    long a = (Long) previous, b = (Long) operand;
                    long sum = a + b;
                    if (((a ^ sum) & (b ^ sum)) < 0) return sum < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
                    return sum;
                }
                return ((Number) previous).doubleValue() + operand.doubleValue();
            }

            @Override
            public String toString() {
                return "FieldValue.increment()";
            }
        };
    }

    private static List<Object> normalizeAll(Object[] elements) {
        List<Object> items = new ArrayList<>();
        for (Object e : Arrays.asList(elements)) items.add(Values.normalize(e, true));
        return items;
    }
}
