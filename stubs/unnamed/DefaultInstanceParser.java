// Stand-in: merged protobuf GeneratedMessageLite.DefaultInstanceBasedParser under a changed name.
package unnamed;

/** The parser of a message type, known by its default instance. */
public final class DefaultInstanceParser implements MessageParser {
    public final GeneratedMessage defaultInstance;

    public DefaultInstanceParser(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
