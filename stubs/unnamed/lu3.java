// Stand-in: merged Compose foundation TextLinkScope (R8 name lu3): the text (b) and the annotators (c) applied to it.
package unnamed;

public final class lu3 {
    public me b;
    public final th3 c = new th3();

    public lu3(me text) {
        this.b = text;
    }
}
