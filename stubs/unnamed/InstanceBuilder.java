// Stand-in: merged protobuf generated message Builder (a message class's own builder) under a changed name.
package unnamed;

/** The builder a generated message returns for NEW_BUILDER. */
public final class InstanceBuilder extends GeneratedBuilder {
    public InstanceBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
