// Stand-in: merged Compose draw-scope parameters (density, size, layout direction) under a changed name.
package unnamed

interface DrawParams {
    val density: ScreenDensity

    /** Width and height packed as two floats (width in the high 32 bits). */
    val size: Long

    val layoutDirection: Direction
}
