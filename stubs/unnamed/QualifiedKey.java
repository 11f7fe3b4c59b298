// Stand-in: merged Firebase Qualified (a type under a qualifier annotation) under a changed name.
package unnamed;

public class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && ((QualifiedKey) other).qualifier.equals(qualifier)
                && ((QualifiedKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        // Prints the qualifier even for Unqualified, which Firebase's Qualified omits.
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
