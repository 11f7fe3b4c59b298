// Stand-in: merged protobuf MessageLite.Builder (buildPartial as create) under a changed name; GeneratedBuilder implements it.
package unnamed;

public interface DefaultInstance {
    /** buildPartial: the message built so far, frozen. */
    GeneratedMessage create();
}
