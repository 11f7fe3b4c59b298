// Stand-in: merged Play services' shaded protobuf GeneratedMessageLite.Builder under its R8 name; GeneratedBuilder holds the behaviour.
package unnamed;

/** The builder of a shaded-copy message. */
public class lj4 extends GeneratedBuilder {
    public lj4(nj4 defaultInstance) {
        super(defaultInstance);
    }
}
