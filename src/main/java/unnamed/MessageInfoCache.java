/*
 * Caches one MessageSchema per message class in a ConcurrentHashMap held by the shared INSTANCE.
 * getMessageInfo builds the schema on the first request for a class and returns the stored one
 * after that.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoCache {
    public static final MessageInfoCache INSTANCE = new MessageInfoCache();
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public final MessageSchema getMessageInfo(Class cls) {
        ConcurrentHashMap concurrentHashMap = this.cache;
        Object cached = concurrentHashMap.get(cls);
        if (cached == null) {
            ProtoStrategy factory = ProtoSchemas.defaultStrategy;
            int mode = ProtoFlags.mode;

            MessageSchema messageSchemaImpl;

            if (ApiContext.class.isAssignableFrom(cls)) {
                MutableParameters messageInfo;
                try {
                    // dispatch(3) on the class's default instance must yield MutableParameters.
                    // Any exception is reported through Log2.failWithCause, and null is returned
                    // if that call returns.
                    messageInfo = (MutableParameters) ApiContext.defaultInstance(cls.asSubclass(ApiContext.class)).dispatch(3);
                } catch (Exception e) {
                    Log2.failWithCause("Unable to get message info for ".concat(cls.getName()), e);
                    return null;
                }

                // When the flags have the 2 bit set, the fields table becomes an
                // UnknownFieldSetSchema. Otherwise the default strategy is passed to newSchema
                // only when syntaxOrdinal() is not 2.
                if ((messageInfo.flags & 2) == 2) {
                    FieldTable unknownFields = messageInfo.fields;
                    messageSchemaImpl = new UnknownFieldSetSchema(unknownFields);
                } else {
                    messageSchemaImpl = SchemaFactory.newSchema(messageInfo, messageInfo.syntaxOrdinal() - 1 == 1 ? null : factory);
                }
            } else {
                Assertions.unsupported("Unsupported message type: ".concat(cls.getName()));
                return null;
            }

            // Two threads may build a schema for the same class at once. putIfAbsent keeps
            // whichever was stored first, and both callers return that one.
            MessageSchema messageSchemaImpl4 = (MessageSchema) concurrentHashMap.putIfAbsent(cls, messageSchemaImpl);
            if (messageSchemaImpl4 != null) {
                return messageSchemaImpl4;
            }
            return messageSchemaImpl;
        } else {
            return (MessageSchema) cached;
        }
    }
}
