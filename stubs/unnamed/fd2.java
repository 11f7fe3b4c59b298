// Stand-in: merged kotlin.Pair of (group, slot index or null) as a composition-stack lookup finds it (R8 name fd2).
package unnamed;

public final class fd2 {
    public final int a;
    public final Integer b;

    public fd2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
