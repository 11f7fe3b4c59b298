// Stand-in: merged class under its R8 name: kotlinx.coroutines Job.Key (m) and AndroidX DataStore PreferencesSerializer.writeTo (x).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

public final class pm4 {
    /** The coroutine context key of the Job. */
    public static final kotlin.coroutines.CoroutineContext.Key m = kotlinx.coroutines.Job.Key;

    private pm4() {
    }

    /**
     * PreferencesSerializer.writeTo: the preferences (a map of names to values) as the protobuf
     * PreferenceMap that DataStore files hold: field 1 repeats (key = 1, value = 2), the value a
     * Value message with boolean 1, float 2, integer 3, long 4, string 5, string set 6, double 7
     * or bytes 8.
     */
    public static void x(Object preferences, b42 output) {
        try {
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            for (Object o : ((Map) preferences).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                ByteArrayOutputStream pair = new ByteArrayOutputStream();
                writeBytes(pair, 1, String.valueOf(entry.getKey()).getBytes(StandardCharsets.UTF_8));
                writeBytes(pair, 2, value(entry.getValue()));
                writeBytes(file, 1, pair.toByteArray());
            }
            file.writeTo(output);
        } catch (IOException e) {
            // Here an IOException from the output is rethrown wrapped in IllegalStateException,
            // whereas DataStore's own PreferencesSerializer lets the IOException from writing the
            // PreferenceMap propagate unwrapped.
            throw new IllegalStateException(e);
        }
    }

    private static byte[] value(Object v) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (v instanceof Boolean) {
            writeVarint(out, 1 << 3);
            writeVarint(out, ((Boolean) v) ? 1 : 0);
        } else if (v instanceof Float) {
            writeVarint(out, (2 << 3) | 5);
            writeFixed32(out, Float.floatToIntBits((Float) v));
        } else if (v instanceof Integer) {
            writeVarint(out, 3 << 3);
            writeVarint(out, (Integer) v);
        } else if (v instanceof Long) {
            writeVarint(out, 4 << 3);
            writeVarint(out, (Long) v);
        } else if (v instanceof String) {
            writeBytes(out, 5, ((String) v).getBytes(StandardCharsets.UTF_8));
        } else if (v instanceof Set) {
            ByteArrayOutputStream strings = new ByteArrayOutputStream();
            for (Object s : (Set) v) {
                writeBytes(strings, 1, String.valueOf(s).getBytes(StandardCharsets.UTF_8));
            }
            writeBytes(out, 6, strings.toByteArray());
        } else if (v instanceof Double) {
            writeVarint(out, (7 << 3) | 1);
            long bits = Double.doubleToLongBits((Double) v);
            writeFixed32(out, (int) bits);
            writeFixed32(out, (int) (bits >>> 32));
        } else if (v instanceof byte[]) {
            writeBytes(out, 8, (byte[]) v);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + (v == null ? "null" : v.getClass().getName()));
        }
        return out.toByteArray();
    }

    private static void writeBytes(OutputStream out, int field, byte[] bytes) throws IOException {
        writeVarint(out, (field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes);
    }

    private static void writeFixed32(OutputStream out, int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    private static void writeVarint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
