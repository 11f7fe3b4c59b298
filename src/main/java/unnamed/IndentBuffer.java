/*
 * Keeps a fixed 32-character array of spaces, filled once per instance. The static block creates
 * one instance when the class loads.
 */
package unnamed;

import java.io.Serializable;

public final class IndentBuffer implements Serializable {
    public static final int FLAG;
    public final char[] buffer;

    static {
        FLAG = 0;
        try {
            System.getProperty("line.separator");
        } catch (Throwable ignored) {
        }
        new IndentBuffer();
    }

    // Fills the buffer with sixteen two-space indents
    public IndentBuffer() {
        char[] chars = new char[32];
        this.buffer = chars;
        int i = 0;
        // i moves two per pass and ends at 32 after 16 passes, exactly the array length.
        for (int count = 0; count < 16; count++) {
            "  ".getChars(0, 2, chars, i);
            i += 2;
        }
    }
}
