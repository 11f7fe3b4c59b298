// Stand-in: merged Compose foundation TextAnnotatorScope (R8 name kr3): annotators replace its styled text (b).
package unnamed;

public final class kr3 {
    public me b;

    public kr3(me initialText) {
        this.b = initialText;
    }
}
