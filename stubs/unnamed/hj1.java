// Stand-in: merged kotlin.ranges.IntProgression/IntRange under the R8 name hj1 (first, last, step); kotlin's class does the work.
package unnamed;

public class hj1 extends kotlin.ranges.IntProgression {
    public hj1(int first, int last, int step) {
        super(first, last, step);
    }
}
