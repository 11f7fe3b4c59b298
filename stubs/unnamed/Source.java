// Stand-in: the merged Compose runtime ValueHolder of a composition local's default (static or computed) under the name Source.
package unnamed;

public interface Source {
    /** The value, where the locals in force are locals. */
    Object readValue(sl2 locals);
}
