/*
 * Keeps a default instance and a working instance built from it, and does merge, build and copy
 * work through the per-class MessageSchema from MessageInfoCache. mergeFrom2 calls ensureMutable
 * before merging, so a working instance shared with a clone is replaced by a fresh copy first.
 * build and clone both run the schema's makeImmutable and markImmutable when isImmutable() returns
 * true, then re-read the working instance.
 */
package unnamed;

public abstract class MessageBuilder2 implements Cloneable {
    public final ApiContext defaultInstance;
    public ApiContext instance;

    public MessageBuilder2(ApiContext defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isImmutable()) {
            Assertions.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void mergeFrom2(ApiContext other) {
        ApiContext defaultInstance = this.defaultInstance;
        // A null argument passes this type check; an instance of a different class goes to
        // Assertions.fail.
        if (other != null && !defaultInstance.getClass().isInstance(other)) {
            Assertions.fail("mergeFrom(MessageLite) can only merge messages of the same type.");
            return;
        }
        // Merging the default instance itself returns early, with no copy and no merge.
        if (defaultInstance.equals(other)) {
            return;
        }
        ensureMutable();
        ApiContext instance = this.instance;
        MessageInfoCache.INSTANCE.getMessageInfo(instance.getClass()).mergeFrom(instance, other);
    }

    public final ApiContext build() {
        ApiContext apiContext = this.instance;
        if (apiContext.isImmutable()) {
            apiContext.getClass();
            MessageSchema messageInfo = MessageInfoCache.INSTANCE.getMessageInfo(apiContext.getClass());
            messageInfo.makeImmutable(apiContext);
            apiContext.markImmutable();
            apiContext = this.instance;
        }
        apiContext.getClass();
        // A working instance that fails isInitialized(…, true) causes
        // MessageNotInitializedException instead of being returned.
        if (ApiContext.isInitialized(apiContext, true)) {
            return apiContext;
        }
        throw new MessageNotInitializedException();
    }

    public final void ensureMutable() {
        ApiContext apiContext = this.instance;
        if (apiContext.isImmutable()) {
            return;
        }
        // The current contents are merged into a new instance, so later writes through this
        // builder leave the previous object untouched.
        ApiContext newMutableInstance = this.defaultInstance.newMutableInstance();
        MessageInfoCache.INSTANCE.getMessageInfo(newMutableInstance.getClass()).mergeFrom(newMutableInstance, apiContext);
        this.instance = newMutableInstance;
    }

    @Override
    public final Object clone() {
        // dynamicMethod(5) supplies the new builder, and its instance is set to this builder's
        // object, so the two share one working instance until ensureMutable replaces it.
        MessageBuilder2 copy = (MessageBuilder2) this.defaultInstance.dynamicMethod(5);
        ApiContext apiContext = this.instance;
        if (apiContext.isImmutable()) {
            apiContext.getClass();
            MessageSchema messageInfo = MessageInfoCache.INSTANCE.getMessageInfo(apiContext.getClass());
            messageInfo.makeImmutable(apiContext);
            apiContext.markImmutable();
            apiContext = this.instance;
        }
        copy.instance = apiContext;
        return copy;
    }
}
