// Stand-in: merged Compose TextFieldValue under its R8 name st3 (a text, b packed selection, c composition or null); TextValue extends it.
package unnamed;

public class st3 {
    public final AnnotatedText a;
    public final long b;
    public final Object c;

    public st3(AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
