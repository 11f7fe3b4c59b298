// Stand-in: Compose ui.unit (Density with toSp, TextUnit, IntOffset, IntSize, LayoutDirection) over the Java side's packed longs; unnamed.Density implements this Density.
package androidx.compose.ui.unit

import unnamed.IntSizes
import unnamed.TextUnits

/** Pixels per dp and the font scale; fontPx.toSp() is the sp size that draws fontPx pixels. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toSp(): TextUnit = TextUnit(TextUnits.sp(this / (fontScale * density)))
}

fun Density(density: Float, fontScale: Float = 1f): Density = unnamed.Density(density, fontScale)

/** The packed TextUnit long of unnamed.TextUnits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(TextUnits.Unspecified)
    }
}

/** x in the high 32 bits, y in the low 32 bits (as unnamed.IntSizes packs). */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = IntSizes.width(packedValue)
    val y: Int get() = IntSizes.height(packedValue)
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(IntSizes.pack(x, y))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = IntSizes.width(packedValue)
    val height: Int get() = IntSizes.height(packedValue)
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(IntSizes.pack(width, height))

typealias LayoutDirection = unnamed.LayoutDirection
