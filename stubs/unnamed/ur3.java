// Stand-in: merged library holder of a one-argument callback (R8 name ur3, callback d).
package unnamed;

public final class ur3 {
    public final kotlin.jvm.functions.Function1 d;

    public ur3(kotlin.jvm.functions.Function1 callback) {
        this.d = callback;
    }
}
