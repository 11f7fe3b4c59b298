// Stand-in: merged protobuf ManifestSchemaFactory/MessageSchema.newSchema under a changed name; schemas work on the generated classes' fields by reflection.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class SchemaFactory {
    private SchemaFactory() {
    }

    /** The schema of the message type info describes; extensions is null for proto3. */
    public static MessageSchema newSchema(MutableParameters info, ProtoStrategy extensions) {
        // Both arguments are ignored, so every message type gets the same reflective schema.
        // Protobuf's factory instead builds each schema from the message info.
        return new FieldsSchema();
    }

    /** Merges and freezes a generated message through the fields its concrete classes declare. */
    static final class FieldsSchema implements MessageSchema {
        private static List fields(Object message) {
            List out = new ArrayList();
            for (Class c = message.getClass(); c != null && !Modifier.isAbstract(c.getModifiers()); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        out.add(field);
                    }
                }
            }
            return out;
        }

        private static boolean isDefault(Object value) {
            return value == null || Boolean.FALSE.equals(value) || "".equals(value)
                    || (value instanceof Number && Double.doubleToRawLongBits(((Number) value).doubleValue()) == 0)
                    || (value instanceof ByteString && ((ByteString) value).isEmpty());
        }

        /**
         * Set fields of other win; lists are appended, map entries put, has-bits (bitField*) joined
         * and message fields merged.
         */
        @Override
        public void mergeFrom(Object message, Object other) {
            try {
                for (Object o : fields(message)) {
                    Field field = (Field) o;
                    Object value = field.get(other);
                    Object current = field.get(message);
                    if (value instanceof FieldMap) {
                        if (!((FieldMap) value).isEmpty()) {
                            FieldMap merged = new FieldMap((FieldMap) current);
                            merged.putAll((FieldMap) value);
                            field.set(message, merged);
                        }
                    } else if (value instanceof List) {
                        if (!((List) value).isEmpty()) {
                            List merged = new ArrayList((List) current);
                            merged.addAll((List) value);
                            field.set(message, merged);
                        }
                    } else if (value instanceof GeneratedMessage && current != null) {
                        GeneratedMessage merged = ((GeneratedMessage) current).newMutableInstance();
                        mergeFrom(merged, current);
                        mergeFrom(merged, value);
                        makeImmutable(merged);
                        field.set(message, merged);
                    } else if (field.getType() == int.class && field.getName().startsWith("bitField")) {
                        field.setInt(message, field.getInt(message) | field.getInt(other));
                    } else if (!isDefault(value)) {
                        field.set(message, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void makeImmutable(Object message) {
            ((GeneratedMessage) message).markImmutable();
            try {
                // Only map fields are frozen here. Protobuf's MessageSchema also makes repeated
                // fields, set message fields and unknown fields immutable.
                for (Object o : fields(message)) {
                    Object value = ((Field) o).get(message);
                    if (value instanceof FieldMap) {
                        ((FieldMap) value).makeImmutable();
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
