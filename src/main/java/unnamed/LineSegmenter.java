package unnamed;

/**
 * Finds the ranges of the lines of the text, where lines are separated by newline characters.
 */
public final class LineSegmenter extends TextSegmenter {

    public static LineSegmenter shared;

    @Override
    public final int[] nextLineRange(int offset) {
        int textLen = getText().length();
        int begin = offset;
        // Empty text or an offset at or past the end gives null; a negative offset is treated as
        // 0.
        if (textLen <= 0 || begin >= textLen) {
            return null;
        }

        int start = (begin < 0) ? 0 : begin;

        // Skips newlines so the range starts on a non-newline character; null if only newlines
        // remain.
        while (start < textLen && getText().charAt(start) == '\n') {
            if (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n')){
                start++;
            }
        }

        if (start >= textLen) {
            return null;
        }

        int end = start + 1;
        // For example, in "ab\ncd" from offset 0, the end stops at the newline, giving the range 0
        // to 2.
        while (end < textLen) {
            if (isLineStart(end)) {
                break;
            }
            end++;
        }
        return getRange(start, end);
    }

    @Override
    public final int[] previousLineRange(int offset) {
        int textLen = getText().length();
        int end = offset;
        if (textLen <= 0 || end <= 0) {
            return null;
        }

        // Offsets past the end are clamped to the text length.
        if (end > textLen) {
            end = textLen;
        }

        // Steps back over trailing newlines so the range ends on line content.
        while (end > 0 && getText().charAt(end - 1) == '\n' && !isLineStart(end)) {
            end--;
        }

        if (end <= 0) {
            return null;
        }

        int start = end - 1;
        // For example, in "ab\ncd" with offset 5, start moves back to 3, giving "cd".
        while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
            start--;
        }
        return getRange(start, end);
    }

    /**
     * Returns true when {@code pos} follows a character other than a newline and is either the
     * end of the text or the position of a newline.
     */
    public final boolean isLineStart(int pos) {
        if (pos <= 0 || getText().charAt(pos - 1) == '\n') {
            return false;
        }

        if (pos == getText().length() || getText().charAt(pos) == '\n') {
            return true;
        }

        return false;
    }
}
