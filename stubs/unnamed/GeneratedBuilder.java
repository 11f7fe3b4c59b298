// Stand-in: merged protobuf GeneratedMessageLite.Builder (copy-on-write builder of a message) under a changed name.
package unnamed;

/**
 * Builds a message: setters write to instance, a mutable copy of the default instance made
 * when the builder was created; copyOnWrite() makes a fresh copy first if the current one was
 * already built (frozen). build() freezes and returns it.
 */
public abstract class GeneratedBuilder implements Cloneable {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public GeneratedBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Makes instance writable: a frozen instance is replaced by a new mutable one. */
    public final void copyOnWrite() {
        if (!this.instance.isMutable()) {
            this.instance = this.defaultInstance.newMutableInstance();
        }
    }

    /** Freezes the instance and returns it. */
    public GeneratedMessage buildPartial() {
        if (this.instance.isMutable()) {
            this.instance.markImmutable();
        }
        return this.instance;
    }

    public GeneratedMessage build() {
        GeneratedMessage result = buildPartial();
        if (!GeneratedMessage.isInitialized(result, true)) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return result;
    }

    public GeneratedMessage getDefaultInstanceForType() {
        return this.defaultInstance;
    }
}
