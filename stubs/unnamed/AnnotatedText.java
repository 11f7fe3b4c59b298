// Stand-in: merged Compose ui.text.AnnotatedString under a changed name (holds the behaviour); StyledText and me are its other names (every one made here is an me).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A string with ranges: annotations holds every AnnotationRange (span styles are those whose
 * item is a SpanStyle; others are paragraph styles, links and string annotations).
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List annotations;

    /** The text under its other field name (AnnotatedString.text read by CoreTextField's semantics). */
    public final String content;

    public AnnotatedText(String text, List annotations) {
        this.text = text == null ? "" : text;
        this.content = this.text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    /** The ranges whose item is a SpanStyle. */
    public final List getSpanStyles() {
        if (annotations == null) {
            return Collections.emptyList();
        }
        ArrayList out = new ArrayList();
        for (Object o : annotations) {
            if (((AnnotationRange) o).item instanceof SpanStyle) {
                out.add(o);
            }
        }
        return out;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    /** The text from start to end with the ranges that overlap it, clipped and shifted. */
    @Override
    public final me subSequence(int start, int end) {
        ArrayList out = new ArrayList();
        if (annotations != null) {
            for (Object o : annotations) {
                AnnotationRange r = (AnnotationRange) o;
                int s = Math.max(start, r.start);
                int e = Math.min(end, r.end);
                if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) {
                    out.add(new AnnotationRange(r.item, s - start, Math.max(s, e) - start, r.tag));
                }
            }
        }
        return new me(text.substring(start, end), out);
    }

    /** this + other: other's ranges shifted by this length. */
    public final me plus(AnnotatedText other) {
        ArrayList out = new ArrayList();
        if (annotations != null) {
            out.addAll(annotations);
        }
        if (other.annotations != null) {
            int shift = text.length();
            for (Object o : other.annotations) {
                AnnotationRange r = (AnnotationRange) o;
                out.add(new AnnotationRange(r.item, r.start + shift, r.end + shift, r.tag));
            }
        }
        return new me(text + other.text, out);
    }

    @Override
    public final String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text)
                && java.util.Objects.equals(((AnnotatedText) o).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
    }
}
