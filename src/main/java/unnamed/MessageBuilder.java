/*
 * Concrete builder that adds nothing to the generated builder it extends.
 */
package unnamed;

public final class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(ProtoMessage message) {
        super(message);
    }
}
