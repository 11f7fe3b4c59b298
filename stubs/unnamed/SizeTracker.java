// Stand-in: merged size-tracking holder (last width/height, pending update, visibility flag) under a changed name.
package unnamed;

public class SizeTracker {
    public Float width;
    public Float height;
    public SizeUpdate job;
    public boolean pending;
    public boolean ready;
    public final Visibility visibility = new Visibility();

    public static class Visibility {
        public final MutableState flag = States.mutableStateOf(Boolean.FALSE);
    }
}
