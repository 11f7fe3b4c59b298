// Stand-in: merged Jackson TypeBindings (the type arguments bound to a class's type parameters) under a changed name.
package unnamed;

import java.util.Arrays;

public final class TypeBindingList {
    public static final TypeBindingList EMPTY = new TypeBindingList(new SimpleTypeDescriptor[0]);

    public final SimpleTypeDescriptor[] types;
    public final int hash;

    public TypeBindingList(SimpleTypeDescriptor[] types) {
        this.types = types;
        this.hash = Arrays.hashCode(types);
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof TypeBindingList && Arrays.equals(this.types, ((TypeBindingList) obj).types));
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
