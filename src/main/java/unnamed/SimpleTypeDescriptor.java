/*
 * Describes a Java class plus its type-argument bindings as a Type. Equality compares the raw
 * class and the bindings, and the hash is cached. Two renderings are built: a dotted canonical
 * name and a JVM-style signature. Both recurse into each bound argument's own descriptor and
 * substitute TypeDefaults.UNKNOWN for null slots.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;

public final class SimpleTypeDescriptor extends CryptoUtils implements Serializable, Type {
    public static final TypeBindingList EMPTY_BINDINGS = TypeBindingList.EMPTY;

    public final Class rawClass;

    /**
     * Fixed in the constructor as the class hash plus 31 times the bindings hash.
     */
    public final int hashValue;

    public final TypeBindingList bindings;

    /**
     * Passes null bindings, which the constructor stores as EMPTY_BINDINGS.
     */
    public static SimpleTypeDescriptor construct(Class cls) {
        return new SimpleTypeDescriptor(cls, null);
    }

    public final String toCanonicalName() {
        SimpleTypeDescriptor type;

        StringBuilder sb = new StringBuilder();
        Class cls = this.rawClass;
        sb.append(cls.getName());
        TypeBindingList varBindings = this.bindings;
        int length = varBindings.types.length;

        if (length > 0) {
            // Arguments are printed only when the binding count matches the class's declared type
            // parameters. For example, ArrayList bound to String gives
            // "java.util.ArrayList<java.lang.String>", while a count mismatch prints the bare
            // class name.
            if (cls.getTypeParameters().length == length) {
                sb.append('<');

                for (int i = 0; i < length; i++) {
                    if (i < 0) {
                        varBindings.getClass();
                        type = null;
                    } else {
                        SimpleTypeDescriptor[] bindings = varBindings.types;
                        if (i < bindings.length) {
                            type = bindings[i];
                            if (type == null) {
                                type = TypeDefaults.UNKNOWN;
                            }
                        } else {
                            type = null;
                        }
                    }

                    if (i > 0) {
                        sb.append(',');
                    }

                    sb.append(type.toCanonicalName());
                }

                sb.append('>');
            }
        }

        return sb.toString();
    }

    /**
     * For example, List bound to String gives 'L', then "java/util/List", '<', the nested
     * "Ljava/lang/String;", '>' and ';', which is "Ljava/util/List<Ljava/lang/String;>;".
     */
    public final StringBuilder appendSignature(StringBuilder sb) {
        Class cls = this.rawClass;
        if (cls.isPrimitive()) {
            if (cls == Boolean.TYPE) {
                sb.append('Z');
            } else if (cls == Byte.TYPE) {
                sb.append('B');
            } else if (cls == Short.TYPE) {
                sb.append('S');
            } else if (cls == Character.TYPE) {
                sb.append('C');
            } else if (cls == Integer.TYPE) {
                sb.append('I');
            } else if (cls == Long.TYPE) {
                sb.append('J');
            } else if (cls == Float.TYPE) {
                sb.append('F');
            } else if (cls == Double.TYPE) {
                sb.append('D');
            } else {
                if (cls != Void.TYPE) {
                    // After Log2.fail the method returns null instead of the builder.
                    Log2.fail("Unrecognized primitive type: ".concat(cls.getName()));
                    return null;
                }

                sb.append('V');
            }
        } else {
            sb.append('L');
            String name = cls.getName();
            int length2 = name.length();

            for (int i = 0; i < length2; i++) {
                char charAt = name.charAt(i);
                if (charAt == '.') {
                    charAt = '/';
                }

                sb.append(charAt);
            }
        }

        TypeBindingList varBindings = this.bindings;
        int length3 = varBindings.types.length;
        // Unlike toCanonicalName, arguments are written whenever bindings exist, without checking
        // the class's parameter count.
        if (length3 > 0) {
            sb.append('<');

            for (int i = 0; i < length3; i++) {
                SimpleTypeDescriptor type = null;

                if (i < 0) {
                    varBindings.getClass();
                } else {
                    SimpleTypeDescriptor[] bindings = varBindings.types;
                    if (i < bindings.length) {
                        type = bindings[i];
                        if (type == null) {
                            type = TypeDefaults.UNKNOWN;
                        }
                    }
                }

                // sb is reassigned because the recursive call returns the builder it appended to.
                sb = type.appendSignature(sb);
            }

            sb.append('>');
        }

        sb.append(';');
        return sb;
    }

    public SimpleTypeDescriptor(Class cls) {
        this(cls, TypeBindingList.EMPTY);
    }

    public SimpleTypeDescriptor(Class cls, TypeBindingList varBindings) {
        super(0);
        // Null bindings count as EMPTY for both the hash and the stored field, so construct(cls)
        // and new SimpleTypeDescriptor(cls) are equal and hash alike.
        var varBindings1 = varBindings == null ? TypeBindingList.EMPTY : varBindings;
        int i = varBindings1.hash;
        rawClass = cls;
        hashValue = cls.hashCode() + (i * 31);
        bindings = varBindings == null ? EMPTY_BINDINGS : varBindings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly this class; raw classes are then compared by identity, and bindings by
        // their equals.
        if (obj.getClass() != SimpleTypeDescriptor.class) {
            return false;
        }

        SimpleTypeDescriptor other = (SimpleTypeDescriptor) obj;
        if (other.rawClass != rawClass) {
            return false;
        }

        return bindings.equals(other.bindings);
    }

    @Override
    public final int hashCode() {
        return hashValue;
    }

    @Override
    public final String toString() {
        // For example, List bound to String gives "[simple type, class
        // java.util.List<java.lang.String>]".
        return new StringBuilder(40).append("[simple type, class ").append(toCanonicalName()).append(']').toString();
    }
}
