// Stand-in: merged Play services' shaded protobuf GeneratedMessageLite under its R8 name; GeneratedMessage holds the behaviour (p is its dispatch).
package unnamed;

/** A generated message of the shaded copy: p(method) answers MethodToInvoke, as dispatch does. */
public abstract class nj4 extends ProtoMessage {
    public abstract Object p(int method);

    @Override
    public final Object dispatch(int method) {
        return p(method);
    }

    /** Fields read that the message type does not know (the shared empty set until one is added). */
    public hk4 zzc = hk4.f;

    /** newMutableInstance. */
    public final nj4 s() {
        return (nj4) newMutableInstance();
    }

    /** isMutable. */
    public final boolean m() {
        return isMutable();
    }

    /** markImmutable. */
    public final void j() {
        markImmutable();
    }
}
