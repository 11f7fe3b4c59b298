// Stand-in: merged predicate over two values (with an on/off switch) under a changed name.
package unnamed;

public interface PairFilter {
    boolean accepts(Object a, Object b);

    boolean isEnabled();
}
