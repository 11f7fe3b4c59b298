// Stand-in: R8 name of the merged Compose AnnotatedString.Builder: a = the text, b = every range, c = the stack of open ranges; b(index) pops, c() builds.
package unnamed;

import java.util.ArrayList;

public class ke {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    public ke() {
    }

    /** append(text) */
    public final ke append(String text) {
        a.append(text);
        return this;
    }

    /** pushStyle(style): the index to pop it with. */
    public final int pushStyle(SpanStyle style) {
        je range = new je(style, a.length(), Integer.MIN_VALUE, "");
        b.add(range);
        c.add(range);
        return b.size() - 1;
    }

    /** pop(index): ends the range at index and every range opened after it, at the current length. */
    public final void b(int index) {
        if (index >= c.size()) {
            throw new IllegalStateException(index + " should be less than " + c.size());
        }
        while (c.size() - 1 >= index) {
            je range = (je) c.remove(c.size() - 1);
            range.end = a.length();
        }
    }

    /** toAnnotatedString() */
    public final me c() {
        String text = a.toString();
        ArrayList ranges = new ArrayList(b.size());
        for (Object o : b) {
            ranges.add(((je) o).toRange(text.length()));
        }
        return new me(text, ranges);
    }
}
