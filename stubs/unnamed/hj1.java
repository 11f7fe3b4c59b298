// Stand-in: merged kotlin.ranges.IntProgression/IntRange under the R8 name hj1 (first, last, step); kotlin's class does the work.
package unnamed;

public class hj1 extends kotlin.ranges.IntProgression {
    /** last and step under their R8 names (the progression's getLast/getStep). */
    public final int b;
    public final int c;

    public hj1(int first, int last, int step) {
        super(first, last, step);
        this.b = getLast();
        this.c = getStep();
    }
}
