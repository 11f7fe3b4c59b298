// Stand-in: merged kotlin.text string helpers (StringsKt) under a changed name.
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.text.StringsKt;

/**
 * Kotlin's string extension functions as static helpers. R8 put the count first for take-style
 * calls ({@code take(3, s)} is {@code s.take(3)}).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True for null as well as for text made only of whitespace. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** The first {@code count} characters, or the whole text when it is shorter. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeFirst(int count, String text) {
        return take(count, text);
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }

    /** Leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text after the first {@code delimiter}, or {@code missing} when there is none. */
    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String afterDelimiter(String text, char delimiter, String missing) {
        return substringAfter(text, delimiter, missing);
    }

    /** The text before the first {@code delimiter}, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Kotlin's indexOf with its default mask: bit 2 resets the start index to 0 and bit 4 resets
     * ignoreCase to false.
     */
    public static int indexOf(CharSequence text, String needle, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, needle, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /**
     * Memory cache key of a feed request: the path, then "?" and the parameters as name=value
     * joined by "&" in the map's order, e.g. "/fixtures?id=5&timezone=Asia/Tehran".
     */
    public static String cacheKey(String path, Map params) {
        StringBuilder key = new StringBuilder(path).append('?');
        Iterator iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            key.append(entry.getKey()).append('=').append(entry.getValue());
            if (iterator.hasNext()) {
                key.append('&');
            }
        }
        return key.toString();
    }
}
