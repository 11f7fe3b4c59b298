/*
 * Another builder that only passes its message to the generated base.
 */
package unnamed;

public final class MessageBuilderLite extends GeneratedBuilder {
    public MessageBuilderLite(ProtoMessage message) {
        super(message);
    }
}
