// Stand-in: merged Compose Arrangement.Vertical under a changed name.
package unnamed

interface ColumnArrangement {
    val spacing: Float
        get() = 0.0f

    /** Fills outPositions with each child's offset down the column. */
    fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}
