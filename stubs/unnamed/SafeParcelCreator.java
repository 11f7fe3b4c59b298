// Stand-in: merged Play services SafeParcelReader-based Creator (reads a SafeParcel object block back into its class) under a changed name.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads what ParcelWriter wrote: an object block (header id 20293 and size), then fields, each a
 * header (size << 16 | id, or id | 0xffff0000 and a size int) and its data. The Spec says which
 * class to build and which field ids feed its constructor (in parameter order), or, for a class
 * built empty, which field names the ids fill. Values are read by the Java type they go to;
 * Parcelables are read with their class's CREATOR; a missing field gives 0, false or null.
 */
public class SafeParcelCreator implements Parcelable.Creator {
    public final Spec spec;

    public SafeParcelCreator(Spec spec) {
        this.spec = spec;
    }

    /** What to build: className, and either ctorFieldIds or fieldNames (id i+1 to fieldNames[i]). */
    public static final class Spec {
        public final String className;
        public final int[] ctorFieldIds;
        public final String[] fieldNames;
        /** For List parameters: the element class name (or null). */
        public final String listElementClass;

        public Spec(String className, int[] ctorFieldIds, String[] fieldNames, String listElementClass) {
            this.className = className;
            this.ctorFieldIds = ctorFieldIds;
            this.fieldNames = fieldNames;
            this.listElementClass = listElementClass;
        }

        public static Spec ctor(String className, int... fieldIds) {
            return new Spec(className, fieldIds, null, null);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            return read(parcel, this.spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + this.spec.className + " from a parcel", e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(this.spec.className), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int[] readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
        return new int[] {header & 0xffff, size};
    }

    public static Object read(Parcel parcel, Spec spec) throws ReflectiveOperationException {
        int[] object = readHeader(parcel);
        if (object[0] != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(object[0]));
        }
        int end = parcel.dataPosition() + object[1];
        HashMap fields = new HashMap();
        while (parcel.dataPosition() < end) {
            int[] field = readHeader(parcel);
            fields.put(field[0], new int[] {parcel.dataPosition(), field[1]});
            parcel.setDataPosition(parcel.dataPosition() + field[1]);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        Class cls = Class.forName(spec.className);
        Object result;
        if (spec.ctorFieldIds != null) {
            Constructor ctor = null;
            for (Constructor candidate : cls.getConstructors()) {
                // This picks the last public constructor whose parameter count matches, going by
                // the count alone and not by the types. A Play services generated Creator instead
                // calls one fixed constructor of its class.
                if (candidate.getParameterCount() == spec.ctorFieldIds.length) {
                    ctor = candidate;
                }
            }
            if (ctor == null) {
                throw new NoSuchMethodException(spec.className + " has no constructor of " + spec.ctorFieldIds.length + " fields");
            }
            Class[] types = ctor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = value(parcel, (int[]) fields.get(spec.ctorFieldIds[i]), types[i], spec.listElementClass);
            }
            result = ctor.newInstance(args);
        } else {
            result = cls.getConstructor().newInstance();
            for (int i = 0; i < spec.fieldNames.length; i++) {
                Field field = cls.getField(spec.fieldNames[i]);
                field.set(result, value(parcel, (int[]) fields.get(i + 1), field.getType(), spec.listElementClass));
            }
        }
        parcel.setDataPosition(end);
        return result;
    }

    private static Object value(Parcel parcel, int[] slot, Class type, String listElementClass) throws ReflectiveOperationException {
        // Only boolean, int, long and short get a zero default here. A missing field of another
        // primitive type, such as float, double, byte or char, gives null, whereas a generated
        // Creator starts every local at its type's default.
        if (slot == null) {
            if (type == Boolean.TYPE) {
                return Boolean.FALSE;
            }
            if (type == Integer.TYPE) {
                return 0;
            }
            if (type == Long.TYPE) {
                return 0L;
            }
            if (type == Short.TYPE) {
                return (short) 0;
            }
            return null;
        }
        int saved = parcel.dataPosition();
        parcel.setDataPosition(slot[0]);
        try {
            if (type == Boolean.TYPE || type == Boolean.class) {
                return parcel.readInt() != 0;
            }
            if (type == Integer.TYPE || type == Integer.class) {
                return parcel.readInt();
            }
            if (type == Short.TYPE || type == Short.class) {
                return (short) parcel.readInt();
            }
            if (type == Long.TYPE || type == Long.class) {
                return parcel.readLong();
            }
            if (type == String.class) {
                return parcel.readString();
            }
            if (type == byte[].class) {
                return parcel.createByteArray();
            }
            if (type == Bundle.class) {
                return parcel.readBundle(SafeParcelCreator.class.getClassLoader());
            }
            if (type.isArray()) {
                List items = typedItems(parcel, type.getComponentType());
                return items.toArray((Object[]) Array.newInstance(type.getComponentType(), items.size()));
            }
            if (List.class.isAssignableFrom(type)) {
                if (listElementClass == null) {
                    throw new IllegalArgumentException("No element class for a list field");
                }
                return typedItems(parcel, Class.forName(listElementClass));
            }
            if (Parcelable.class.isAssignableFrom(type)) {
                return creatorOf(type).createFromParcel(parcel);
            }
            // Floats, doubles and any other types not handled above end here with an exception,
            // although the library's SafeParcelReader reads them with readFloat, readDouble and
            // similar methods.
            throw new IllegalArgumentException("Cannot read a field of type " + type.getName());
        } finally {
            parcel.setDataPosition(saved);
        }
    }

    /** A count, then each item as 0 (null) or its size and its data (ParcelWriter's typed items). */
    private static ArrayList typedItems(Parcel parcel, Class elementType) throws ReflectiveOperationException {
        int count = parcel.readInt();
        ArrayList items = new ArrayList(count);
        Parcelable.Creator creator = creatorOf(elementType);
        for (int i = 0; i < count; i++) {
            int size = parcel.readInt();
            if (size == 0) {
                items.add(null);
                continue;
            }
            int start = parcel.dataPosition();
            items.add(creator.createFromParcel(parcel));
            parcel.setDataPosition(start + size);
        }
        return items;
    }

    private static Parcelable.Creator creatorOf(Class type) throws ReflectiveOperationException {
        return (Parcelable.Creator) type.getField("CREATOR").get(null);
    }
}
