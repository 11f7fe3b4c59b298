// Stand-in: the merged kotlin.ranges.IntProgression under its R8 name fj1 (IntSpan, the range class, extends it).
package unnamed;

public abstract class fj1 implements Iterable {
}
