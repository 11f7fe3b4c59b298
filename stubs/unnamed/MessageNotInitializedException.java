// Stand-in: merged protobuf UninitializedMessageException (a built message misses required fields) under a changed name.
package unnamed;

/** build() found required fields unset. */
public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
