// Stand-in: R8 name of the merged Compose FontWeight (FontWeight holds the behaviour); every weight constant is an x11.
package unnamed;

/** R8 constants: m normal, f medium, n semi-bold, b bold, e normal (letters mapped from their uses). */
public class x11 extends FontWeights {
    public static final x11 m = new x11(400);
    public static final x11 e = new x11(400);
    public static final x11 f = new x11(500);
    public static final x11 n = new x11(600);
    public static final x11 b = new x11(700);

    public x11(int weight) {
        super(weight);
    }
}
