// Stand-in: merged protobuf GeneratedMessageLite.Builder (copy-on-write builder of a message) under a changed name.
package unnamed;

/**
 * Builds a message: setters write to instance, a mutable copy of the default instance made
 * when the builder was created; copyOnWrite() copies it first if it was already built (frozen).
 * build() freezes and returns it.
 */
public abstract class GeneratedBuilder implements Cloneable, DefaultInstance {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public GeneratedBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    /**
     * Makes instance writable: a frozen (built) instance is replaced by a new mutable one holding
     * the same field values, so later setters change the copy and never a built message.
     */
    public final void copyOnWrite() {
        if (!this.instance.isMutable()) {
            GeneratedMessage copy = this.defaultInstance.newMutableInstance();
            mergeFields(this.instance, copy);
            this.instance = copy;
        }
    }

    /** Copies the message fields (the non-static fields of the generated class) from one instance to another. */
    private static void mergeFields(GeneratedMessage from, GeneratedMessage to) {
        for (Class c = from.getClass(); c != ProtoMessage.class && c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Value.Builder.setDoubleValue, for a builder of a ValueMessage. */
    public GeneratedBuilder setDoubleValue(double value) {
        copyOnWrite();
        ValueMessage.setDoubleValue((ValueMessage) this.instance, value);
        return this;
    }

    /** Value.Builder.setIntegerValue, for a builder of a ValueMessage. */
    public GeneratedBuilder setIntegerValue(long value) {
        copyOnWrite();
        ValueMessage.setIntegerValue((ValueMessage) this.instance, value);
        return this;
    }

    /** Freezes the instance and returns it. */
    public GeneratedMessage buildPartial() {
        if (this.instance.isMutable()) {
            this.instance.markImmutable();
        }
        return this.instance;
    }

    @Override
    public GeneratedMessage create() {
        return buildPartial();
    }

    public GeneratedMessage build() {
        GeneratedMessage result = buildPartial();
        if (!GeneratedMessage.isInitialized(result, true)) {
            throw new MessageNotInitializedException();
        }
        return result;
    }
}
