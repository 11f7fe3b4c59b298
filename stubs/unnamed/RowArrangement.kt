// Stand-in: merged Compose Arrangement.Horizontal under a changed name.
package unnamed

interface RowArrangement {
    val spacing: Float
        get() = 0.0f

    /** Fills outPositions with each child's offset along the row. */
    fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, layoutDirection: Direction, outPositions: IntArray)
}
