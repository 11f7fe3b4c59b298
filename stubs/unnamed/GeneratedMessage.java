// Stand-in: merged protobuf GeneratedMessageLite (the base of generated messages) under a changed name; LiteMessage, MessageInstance, ApiContext and ProtoMessage are its other names.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of a generated lite message. A message class answers dispatch(method) for the steps of
 * protobuf's MethodToInvoke, numbered from 1 (R8's unboxed enum; Bits.methodIndex gives the
 * 0-based step): 1 is-initialized, 2 set-initialized, 3 message info, 4 new mutable instance,
 * 5 new builder, 6 default instance, 7 parser. A new instance is mutable until markImmutable().
 */
public abstract class GeneratedMessage {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final ConcurrentHashMap defaultInstanceMap = new ConcurrentHashMap();

    private boolean mutable = true;

    /** Answers one step of MethodToInvoke (numbered from 1, see the class comment). */
    public abstract Object dispatch(int method);

    public final Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public final Object getMessageInfo(int method) {
        return dispatch(method);
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    /** The merged name of isMutable(): true while the instance can still change. */
    public final boolean isImmutable() {
        return isMutable();
    }

    public final void markImmutable() {
        this.mutable = false;
    }

    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dispatch(NEW_MUTABLE_INSTANCE);
    }

    public final GeneratedMessage newInstance() {
        return newMutableInstance();
    }

    public final Object newBuilderForType() {
        return dispatch(NEW_BUILDER);
    }

    public final Object getParserForType() {
        return dispatch(GET_PARSER);
    }

    public final GeneratedMessage getDefaultInstanceForType() {
        return (GeneratedMessage) dispatch(GET_DEFAULT_INSTANCE);
    }

    /** Called from each message class's static initializer with its default instance. */
    public static void registerDefaultInstance(Class cls, GeneratedMessage defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstanceMap.put(cls, defaultInstance);
    }

    /** The default instance of the message class (its class is initialized first if needed). */
    public static GeneratedMessage getDefaultInstance(Class cls) {
        GeneratedMessage instance = (GeneratedMessage) defaultInstanceMap.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (GeneratedMessage) defaultInstanceMap.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + cls.getName());
        }
        return instance;
    }

    public static GeneratedMessage defaultInstance(Class cls) {
        return getDefaultInstance(cls);
    }

    /**
     * Whether the message has all its required fields: the class's memoized answer (1 yes,
     * 0 no); generated lite messages here have no required fields, so any other answer is yes.
     */
    public static boolean isInitialized(GeneratedMessage message, boolean shouldMemoize) {
        Object memoized = message.dispatch(GET_MEMOIZED_IS_INITIALIZED);
        if (memoized instanceof Byte) {
            return ((Byte) memoized).byteValue() != 0;
        }
        return true;
    }
}
