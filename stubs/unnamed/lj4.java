// Stand-in: merged Play services' shaded protobuf GeneratedMessageLite.Builder under its R8 name; GeneratedBuilder holds the behaviour.
package unnamed;

/** The builder of a shaded-copy message. */
public class lj4 extends GeneratedBuilder {
    /** The instance being built, as made with the builder. */
    public final nj4 b;

    public lj4(nj4 defaultInstance) {
        super(defaultInstance);
        this.b = (nj4) this.instance;
    }
}
