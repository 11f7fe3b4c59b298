// Stand-in: merged Compose foundation BackgroundNode's outline cache (R8 name to): the shape (x) and its last outline (C).
package unnamed;

public class to {
    public Shape x;
    public android.graphics.Path C;

    public to(Shape shape) {
        this.x = shape;
    }
}
