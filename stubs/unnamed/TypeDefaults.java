// Stand-in: merged Jackson TypeFactory's unknown type (java.lang.Object) under a changed name.
package unnamed;

public final class TypeDefaults {
    /** What a missing type binding stands for. */
    public static final SimpleTypeDescriptor UNKNOWN = new SimpleTypeDescriptor(Object.class);
}
