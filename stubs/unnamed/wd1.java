// Stand-in: R8 name (wd1) of the merged Compose HoverInteraction.Exit (the hover that enter started ended).
package unnamed;

public final class wd1 {
    public final vd1 enter;

    public wd1(vd1 enter) {
        this.enter = enter;
    }
}
