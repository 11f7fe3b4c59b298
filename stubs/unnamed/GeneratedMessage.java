// Stand-in: merged protobuf GeneratedMessageLite (the base of generated messages) under a changed name; LiteMessage, MessageInstance, ApiContext and ProtoMessage are its other names.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of a generated lite message. A message class answers dispatch(method) for the steps of
 * protobuf's MethodToInvoke, numbered from 1 (R8's unboxed enum; Bits.methodIndex gives the
 * 0-based step): 1 is-initialized, 2 set-initialized, 3 message info, 4 new mutable instance,
 * 5 new builder, 6 default instance, 7 parser. A new instance is mutable until markImmutable().
 */
public abstract class GeneratedMessage implements FieldTable {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final ConcurrentHashMap defaultInstanceMap = new ConcurrentHashMap();

    private boolean mutable = true;

    /** Fields read that the message type does not know (the shared empty set until one is added). */
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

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

    /** A new mutable instance; every generated message class extends ProtoMessage, an ApiContext. */
    public final ApiContext newMutableInstance() {
        return (ApiContext) dispatch(NEW_MUTABLE_INSTANCE);
    }

    public final GeneratedMessage newInstance() {
        return newMutableInstance();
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

    /**
     * The MethodToInvoke answers of a generated class with no field table: initialized (1),
     * message info with no fields (3), a new instance (4), a builder (5), the default instance
     * (6), its parser (7).
     */
    protected static Object standardDispatch(int method, GeneratedMessage defaultInstance,
            java.util.function.Supplier newInstance, java.util.function.Supplier newBuilder) {
        switch (Bits.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return newInstance.get();
            case 4:
                return newBuilder.get();
            case 5:
                return defaultInstance;
            case 6:
                return new DefaultInstanceParser(defaultInstance);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
