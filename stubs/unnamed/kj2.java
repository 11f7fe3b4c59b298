// Stand-in: merged Compose Painter (R8 name kj2): applyAlpha d, applyColorFilter e, intrinsicSize h, onDraw i.
package unnamed;

public abstract class kj2 {
    /** applyAlpha(alpha): the painter draws with this alpha. */
    public abstract void d(float alpha);

    /** applyColorFilter(colorFilter): the painter draws through this filter (null for none). */
    public abstract void e(a20 colorFilter);

    /** getIntrinsicSize(): packed float Size, Size.Unspecified when it has none. */
    public abstract long h();

    /** onDraw() in the given draw scope. */
    public abstract void i(hq1 scope);
}
