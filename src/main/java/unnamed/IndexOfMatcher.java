/*
 * Serves three unrelated two-argument callbacks chosen by mode. Modes 0 and 1 render stat rows or
 * weighted bars from the list in a composer. Any other mode searches a character sequence for the
 * earliest of several strings, starting at a given index. The search returns a pair of the match
 * index and the matched string's length, or null when nothing matches. With exactly one needle it
 * uses a plain indexOf; otherwise it tries each position in turn and each needle in list order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexOfMatcher implements BinaryAction {
    public final int mode;
    public final List needles;

    /**
     * The middle argument is not stored; only mode picks the behaviour.
     */
    public IndexOfMatcher(List needles, int ignored, int mode) {
        this.mode = mode;
        this.needles = needles;
    }

    /**
     * Defaults to mode 2, the string search.
     */
    public IndexOfMatcher(List needles) {
        this.mode = 2;
        this.needles = needles;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        w04 unit = w04.a;
        List needles = this.needles;
        switch (mode) {
            case 0:
                y60 composer = (y60) first;
                ((Integer) second).getClass();
                MatchDetailsKt.renderStatRows(needles, composer, Preconditions.updateChangedFlags(1));
                return unit;
            case 1:
                y60 composer2 = (y60) first;
                ((Integer) second).getClass();
                MatchDetailsKt.renderWeightedBars(needles, composer2, Preconditions.updateChangedFlags(1));
                return unit;
        }
        // Any mode other than 0 or 1 falls through to the search.
        CharSequence sequence = (CharSequence) first;
        int intValue = (Integer) second;
        sequence.getClass();

        mj2 result = null;
        if (needles.size() == 1) {
            int size = needles.size();
            if (size == 0) {
                Assertions.noSuchElement("List is empty.");
                result = null;
            } else if (size != 1) {
                Assertions.illegalArgument("List has more than one element.");
                result = null;
            } else {
                String needle = (String) needles.get(0);
                // One needle: a case-sensitive indexOf from the start index, where a negative
                // result means no match.
                int index = StringUtils.indexOf(sequence, needle, intValue, false, 4);
                if (index < 0) {
                    result = null;
                } else {
                    result = new mj2(index, needle);
                }
            }
        } else {
            // Negative starts clamp to 0, so -3 scans from 0; an empty needle list matches nothing
            // and yields null.
            intValue = intValue < 0 ? 0 : intValue;
            // Positions run from start to length inclusive in steps of 1, so a start past the end
            // skips the loop and returns null.
            hj1 indices = new hj1(intValue, sequence.length(), 1);
            boolean isString = sequence instanceof String;
            int step = indices.c;
            int last = indices.b;

            if (isString) {
                if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                    while (true) {
                        Iterator iterator = needles.iterator();
                        String matchedNeedle = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            String needle2 = (String) next;
                            // String's own regionMatches returns false when the needle would run
                            // past the end.
                            if (needle2.regionMatches(0, (String) sequence, intValue, needle2.length())) {
                                matchedNeedle = (String) next;
                                // The first needle in list order wins at a position, so with "ab"
                                // before "abc" a match at the same index reports "ab".
                                break;
                            }
                        }
                        if (matchedNeedle != null) {
                            result = new mj2(intValue, matchedNeedle);
                            break;
                        }
                        // Stops after testing the last position instead of stepping past it.
                        if (intValue == last) break;
                        intValue += step;
                    }
                }
            } else {
                if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                    while (true) {
                        Iterator iterator = needles.iterator();
                        String matchedNeedle = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            String needle2 = (String) next;
                            // Other CharSequence types go through the shared regionMatches helper
                            // with the same offsets.
                            if (StringUtils.regionMatches(needle2, 0, sequence, intValue, needle2.length(), false)) {
                                matchedNeedle = (String) next;
                                break;
                            }
                        }
                        if (matchedNeedle != null) {
                            result = new mj2(intValue, matchedNeedle);
                            break;
                        }
                        if (intValue == last) break;
                        intValue += step;
                    }
                }
            }
        }

        if (result != null) {
            // The matched string is replaced by its length: finding "abc" at index 4 returns (4,
            // 3).
            return new mj2(result.a, Integer.valueOf(((String) result.b).length()));
        }
        return null;
    }
}
