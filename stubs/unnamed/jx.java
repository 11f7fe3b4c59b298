// Stand-in: merged Compose CanvasDrawScope (R8 name jx); every draw scope is one (hq1 extends it), b being its draw context.
package unnamed;

public abstract class jx implements bo0 {
    /** getDrawContext() held as a field (R8 name b): set by DrawScope once its canvas is known. */
    public xf b;

    /** getCenter() under its R8 name: packed Offset of the middle of the drawing area. */
    public long Y() {
        return ((DrawScope) this).getCenter();
    }
}
