/*
 * Flattens a list of HeaderPair objects into alternating name and value byte arrays. Values stored
 * under the HeaderSupport.SPLIT_KEY name are re-encoded. If such a value contains a comma, the
 * result is rebuilt so that each comma-separated piece becomes its own name/value pair; otherwise
 * the value is only re-encoded in place. The static block only obtains a logger for the class.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class ValueExpander {
    static {
        Logger.getLogger(ValueExpander.class.getName());
    }

    public static byte[][] expandPairs(ArrayList list) {
        // Names go at even indices and their values at the following odd index, so parts holds
        // exactly two slots per pair.
        int total = list.size() * 2;
        byte[][] parts = new byte[total][];
        int count = list.size();
        int w = 0;
        int index = 0;
        while (index < count) {
            Object item = list.get(index);
            index++;
            HeaderPair pair = (HeaderPair) item;
            // The value slot is computed before w advances by two.
            int k = w + 1;
            parts[w] = pair.name.toByteArray();
            w += 2;
            parts[k] = pair.value.toByteArray();
        }
        byte[] marker = HeaderSupport.SPLIT_KEY;
        for (int k = 0; k < total; k += 2) {
            byte[] key = parts[k];
            int valueIndex = k + 1;
            byte[] value = parts[valueIndex];
            if (HeaderSupport.keyEquals(key, marker)) {
                for (int j = 0; j < value.length; j++) {
                    // 44 is the ASCII code for a comma.
                    if (value[j] == 44) {
                        // A comma-separated value under the marker key becomes one pair per entry.
                        ArrayList expanded = new ArrayList<>(total + 10);
                        // Pairs before this one are copied as they stand. Earlier marker values
                        // without commas were already re-encoded in place.
                        for (int n = 0; n < k; n++) {
                            expanded.add(parts[n]);
                        }
                        for (; k < total; k += 2) {
                            byte[] keyPart = parts[k];
                            byte[] valuePart = parts[k + 1];
                            if (!HeaderSupport.keyEquals(keyPart, marker)) {
                                expanded.add(keyPart);
                                expanded.add(valuePart);
                            } else {
                                int start = 0;
                                // end runs up to valuePart.length inclusive so the last piece is
                                // emitted. For example, "a,b" yields "a" and "b", and ",," yields
                                // three empty pieces; spaces are kept.
                                for (int end = 0; end <= valuePart.length; end++) {
                                    if (end == valuePart.length || valuePart[end] == 44) {
                                        byte[] encoded = TextCodec.INSTANCE.toBytes(new String(valuePart, start, end - start, StandardCharsets.US_ASCII));
                                        expanded.add(keyPart);
                                        expanded.add(encoded);
                                        start = end + 1;
                                    }
                                }
                            }
                        }
                        // The method returns here, so the outer loop never resumes after an
                        // expansion.
                        return (byte[][]) expanded.toArray(new byte[0][]);
                    }
                }
                // With no comma present, the whole value is read as US-ASCII and replaced by its
                // TextCodec encoding.
                parts[valueIndex] = TextCodec.INSTANCE.toBytes(new String(value, StandardCharsets.US_ASCII));
            }
        }
        return parts;
    }
}
