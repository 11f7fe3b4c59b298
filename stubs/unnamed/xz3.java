// Stand-in: merged emoji2 TypefaceEmojiRasterizer (one emoji: its code points) under its R8 name.
package unnamed;

/** An emoji of the metadata: the code points that spell it; a(i) is the i-th one. */
public class xz3 {
    public final int[] codepoints;

    public xz3(int[] codepoints) {
        this.codepoints = codepoints;
    }

    /** getCodepointAt(index). */
    public final int a(int index) {
        return this.codepoints[index];
    }
}
