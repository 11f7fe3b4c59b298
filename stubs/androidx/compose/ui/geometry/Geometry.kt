// Stand-in: Compose ui.geometry Offset, Size and CornerRadius as value classes over the packed longs the Java side uses (unnamed.Offsets).
package androidx.compose.ui.geometry

import unnamed.Offsets

/** x in the high 32 bits, y in the low 32 bits (float bits). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Offsets.x(packedValue)
    val y: Float get() = Offsets.y(packedValue)

    companion object {
        val Zero = Offset(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Offsets.pack(x, y))

/** width in the high 32 bits, height in the low 32 bits (float bits). */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Offsets.x(packedValue)
    val height: Float get() = Offsets.y(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(Offsets.pack(width, height))

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Offsets.x(packedValue)
    val y: Float get() = Offsets.y(packedValue)
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(Offsets.pack(x, y))
