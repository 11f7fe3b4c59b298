// Stand-in: merged Compose clickable target (performs its click) under a changed name.
package unnamed;

public interface Clickable extends ClickTarget {
    void click();
}
