// Stand-in: R8 name (s71) of a merged protobuf GeneratedMessageLite.Builder copy; GeneratedBuilder holds the behaviour.
package unnamed;

public class s71 extends GeneratedBuilder {
    public s71(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    /** buildPartial. */
    public final w71 c() {
        return (w71) buildPartial();
    }
}
