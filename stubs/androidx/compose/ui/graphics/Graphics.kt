// Stand-in: Compose ui.graphics (Color over the Java side's packed long, Brush factories, ImageBitmap, Canvas, Path, PathEffect, StrokeCap/Join, RectangleShape) handing on to the unnamed stand-ins.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.graphics.DashPathEffect
import androidx.compose.ui.geometry.Offset
import unnamed.ColorFactory
import unnamed.ColorUtils
import unnamed.GradientBrush

/** A packed Compose colour, the same long the Java side passes (see unnamed.ColorUtils). */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorUtils.alpha(value.toLong())
    val red: Float get() = ColorUtils.red(value.toLong())
    val green: Float get() = ColorUtils.green(value.toLong())
    val blue: Float get() = ColorUtils.blue(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(ColorUtils.black.toULong())
        val White = Color(ColorUtils.white.toULong())
        val Transparent = Color(ColorUtils.transparent.toULong())
        val Unspecified = Color(ColorUtils.unspecified.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(ColorFactory.color(color).toULong())

fun Color(color: Int): Color = Color(ColorFactory.fromInt(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(android.graphics.Color.argb(alpha.coerceIn(0f, 1f), red.coerceIn(0f, 1f), green.coerceIn(0f, 1f), blue.coerceIn(0f, 1f)))

fun Color.toArgb(): Int = ColorUtils.toArgb(value.toLong())

private fun List<Color>.packed(): List<Long> = map { it.value.toLong() }

/** The brushes' common type: unnamed.Brush (and so every Java brush) extends it. */
abstract class Brush {
    companion object {
        fun linearGradient(
            colors: List<Color>,
            start: Offset = Offset.Zero,
            end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
        ): Brush = GradientBrush(colors.packed(), null, start.packedValue, end.packedValue)

        fun radialGradient(colors: List<Color>, center: Offset, radius: Float): Brush =
            unnamed.Brush(colors.packed(), center.packedValue, radius)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            GradientBrush.horizontal(colors.packed(), null, startX, endX)
    }
}

typealias ImageBitmap = unnamed.ImageData

fun ImageBitmap(width: Int, height: Int): ImageBitmap =
    unnamed.BitmapImage(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))

fun Bitmap.asImageBitmap(): ImageBitmap = unnamed.BitmapImage(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

/** A canvas over an Android canvas; Canvas(image) draws into the image's bitmap. */
class Canvas(val nativeCanvas: android.graphics.Canvas)

fun Canvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.bitmap))

typealias Path = unnamed.PathBuilder

class PathEffect(val nativePathEffect: android.graphics.PathEffect) {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = PathEffect(DashPathEffect(intervals, phase))
    }
}

/** 0 butt, 1 round, 2 square (as unnamed.StrokeStyle reads them). */
@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

/** 0 miter, 1 round, 2 bevel (as unnamed.StrokeStyle reads them). */
@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

val RectangleShape: unnamed.RectangleShape = unnamed.RectangleShape.INSTANCE
