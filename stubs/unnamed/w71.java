// Stand-in: R8 name (w71) of a merged protobuf GeneratedMessageLite copy; GeneratedMessage holds the behaviour.
package unnamed;

public abstract class w71 extends n0 {
    /** Fields read that the message type does not know (the shared empty set until one is added). */
    public z04 unknownFields = z04.f;

    /** newMutableInstance. */
    public final w71 n() {
        return (w71) newMutableInstance();
    }

    /** dynamicMethod(method). */
    public final Object h(int method) {
        return dynamicMethod(method);
    }
}
