// Stand-in: Firestore value rules (what may be stored, how values copy, compare and are found by path) for the in-memory Firestore.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stored values are null, Boolean, Long, Double, String, Timestamp, byte[], DocumentReference,
 * List and Map (keys in sorted order, as the server keeps them). Ints become Longs, floats
 * Doubles and Dates Timestamps.
 */
public final class Values {
    private Values() {
    }

    /** The stored form of a field value; FieldValue sentinels are the caller's business. */
    public static Object normalize(Object value, boolean inArray) {
        if (value == null || value instanceof Boolean || value instanceof String || value instanceof Long
                || value instanceof Double || value instanceof Timestamp || value instanceof DocumentReference) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        // A Character is stored here as a one-letter String; the real client rejects Characters
        // and asks for Strings instead.
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        if (value instanceof FieldValue) {
            throw new IllegalArgumentException("Invalid data. " + value + " is not currently supported inside arrays");
        }
        if (value instanceof Map) {
            TreeMap<String, Object> sorted = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Invalid data. Map keys must be strings (found " + e.getKey() + ")");
                }
                sorted.put((String) e.getKey(), normalize(e.getValue(), false));
            }
            return new LinkedHashMap<>(sorted);
        }
        // Object arrays become lists and byte[] becomes bytes here. The real client refuses Java
        // arrays, taking List for arrays and Blob for bytes.
        if (value instanceof Iterable || value instanceof Object[]) {
            if (inArray) throw new IllegalArgumentException("Invalid data. Nested arrays are not supported");
            Iterable<?> items = value instanceof Object[] ? Arrays.asList((Object[]) value) : (Iterable<?>) value;
            List<Object> list = new ArrayList<>();
            for (Object item : items) list.add(normalize(item, true));
            return list;
        }
        throw new IllegalArgumentException("Invalid data. Unsupported type: " + value.getClass().getName());
    }

    /** A deep copy of a stored value, so callers cannot change the store. */
    @SuppressWarnings("unchecked")
    public static Object copy(Object value) {
        if (value instanceof Map) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) map.put(e.getKey(), copy(e.getValue()));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) list.add(copy(item));
            return list;
        }
        if (value instanceof byte[]) return ((byte[]) value).clone();
        return value;
    }

    /** The value at a field path in a stored map, or NOT_FOUND. */
    @SuppressWarnings("unchecked")
    public static Object lookup(Map<String, Object> data, List<String> segments) {
        Object current = data;
        for (String segment : segments) {
            if (!(current instanceof Map) || !((Map<String, Object>) current).containsKey(segment)) return NOT_FOUND;
            current = ((Map<String, Object>) current).get(segment);
        }
        return current;
    }

    /** Marks a missing field (a stored null is a value). */
    public static final Object NOT_FOUND = new Object() {
        @Override
        public String toString() {
            return "<missing>";
        }
    };

    /** Firestore's type order: null, boolean, number, timestamp, string, bytes, reference, array, map. */
    public static int typeOrder(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof byte[]) return 5;
        if (v instanceof DocumentReference) return 6;
        // Slot 7 belongs to geopoints in Firestore's order. This stub never stores one, because
        // normalize throws for any type it does not list. The default of 9 covers Map and anything
        // else passed in.
        if (v instanceof List) return 8;
        return 9;
    }

    /** Equality across Long and Double (1 equals 1.0), deep for arrays and maps. */
    public static boolean equal(Object a, Object b) {
        return typeOrder(a) == typeOrder(b) && compare(a, b) == 0;
    }

    /** Total order of stored values (type order first). */
    @SuppressWarnings("unchecked")
    public static int compare(Object a, Object b) {
        int ta = typeOrder(a), tb = typeOrder(b);
        if (ta != tb) return Integer.compare(ta, tb);
        switch (ta) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2: {
                Number x = (Number) a, y = (Number) b;
                if (x instanceof Long && y instanceof Long) return Long.compare(x.longValue(), y.longValue());
                double dx = x.doubleValue(), dy = y.doubleValue();
                // NaN sorts before every other number.
                if (Double.isNaN(dx) || Double.isNaN(dy)) return Boolean.compare(!Double.isNaN(dx), !Double.isNaN(dy));
                return Double.compare(dx == 0.0 ? 0.0 : dx, dy == 0.0 ? 0.0 : dy);
            }
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return ((String) a).compareTo((String) b);
            case 5: {
                byte[] x = (byte[]) a, y = (byte[]) b;
                for (int i = 0; i < Math.min(x.length, y.length); i++) {
                    int c = Integer.compare(x[i] & 0xff, y[i] & 0xff);
                    if (c != 0) return c;
                }
                return Integer.compare(x.length, y.length);
            }
            case 6:
                return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 8: {
                List<Object> x = (List<Object>) a, y = (List<Object>) b;
                for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                    int c = compare(x.get(i), y.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(x.size(), y.size());
            }
            default: {
                List<Map.Entry<String, Object>> x = new ArrayList<>(new TreeMap<>((Map<String, Object>) a).entrySet());
                List<Map.Entry<String, Object>> y = new ArrayList<>(new TreeMap<>((Map<String, Object>) b).entrySet());
                for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                    int c = x.get(i).getKey().compareTo(y.get(i).getKey());
                    if (c == 0) c = compare(x.get(i).getValue(), y.get(i).getValue());
                    if (c != 0) return c;
                }
                return Integer.compare(x.size(), y.size());
            }
        }
    }
}
