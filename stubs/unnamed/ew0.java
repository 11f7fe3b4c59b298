// Stand-in: merged Firestore Filter.UnaryFilter (field, operator, value; R8 name) under a changed name.
package unnamed;

import com.google.firebase.firestore.Values;

import java.util.List;
import java.util.Map;

/**
 * Matches a document whose field holds a value of the filter value's type satisfying the
 * operator; a missing field never matches, and != / not-in also skip null.
 */
public class ew0 {
    public final av0 field;
    public final wu0 operator;
    public final Object value;
    private final Object stored;

    public ew0(av0 field, wu0 operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
        this.stored = Values.normalize(value, false);
        if ((operator == wu0.IN || operator == wu0.NOT_IN || operator == wu0.ARRAY_CONTAINS_ANY)
                && (!(stored instanceof List) || ((List<?>) stored).isEmpty())) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for '" + operator + "' filters.");
        }
    }

    public InternalFieldPath path() {
        return (InternalFieldPath) field.a;
    }

    public boolean matches(Map<String, Object> data) {
        Object v = Values.lookup(data, path().segments);
        if (v == Values.NOT_FOUND) return false;
        switch (operator) {
            case EQUAL:
                return Values.equal(v, stored);
            case NOT_EQUAL:
                return v != null && !Values.equal(v, stored);
            case ARRAY_CONTAINS:
                return v instanceof List && contains((List<?>) v, stored);
            case ARRAY_CONTAINS_ANY:
                if (!(v instanceof List)) return false;
                for (Object item : (List<?>) stored) {
                    if (contains((List<?>) v, item)) return true;
                }
                return false;
            case IN:
                return contains((List<?>) stored, v);
            case NOT_IN:
                return v != null && !contains((List<?>) stored, v);
            default:
                if (Values.typeOrder(v) != Values.typeOrder(stored)) return false;
                int c = Values.compare(v, stored);
                switch (operator) {
                    case LESS_THAN:
                        return c < 0;
                    case LESS_THAN_OR_EQUAL:
                        return c <= 0;
                    case GREATER_THAN:
                        return c > 0;
                    default:
                        return c >= 0;
                }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ew0)) return false;
        ew0 other = (ew0) o;
        return path().equals(other.path()) && operator == other.operator && Values.equal(stored, other.stored);
    }

    @Override
    public int hashCode() {
        // The hash leaves the filter value out, unlike Firestore's FieldFilter, which also hashes
        // its value. Filters that differ only in value share a hash here, and equals still tells
        // them apart by comparing the stored values.
        return path().hashCode() * 31 + operator.hashCode();
    }

    private static boolean contains(List<?> list, Object v) {
        for (Object item : list) {
            if (Values.equal(item, v)) return true;
        }
        return false;
    }
}
