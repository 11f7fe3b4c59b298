// Stand-in: Compose drawscope (DrawScope, its draw calls, Stroke, CanvasDrawScope) drawing straight onto Android's Canvas; unnamed.DrawScope implements this DrawScope.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** What draw code draws on: an Android canvas, the density and the layout direction. */
interface DrawScope : Density {
    /**
     * Unlike Compose's DrawScope, this one exposes no size, center or drawContext. Its draw calls
     * have no defaults for topLeft, size, radius, center or cornerRadius, so callers pass each of
     * them.
     */
    val canvas: android.graphics.Canvas
    val layoutDirection: LayoutDirection

    fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float = 1f, style: Stroke? = null) {
        canvas.drawRect(rect(topLeft, size), paint(color, alpha, style))
    }

    fun drawRect(brush: Brush, topLeft: Offset, size: Size, alpha: Float = 1f, style: Stroke? = null) {
        canvas.drawRect(rect(topLeft, size), paint(brush, size, alpha, style))
    }

    fun drawRoundRect(
        color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float = 1f, style: Stroke? = null,
    ) {
        canvas.drawRoundRect(rect(topLeft, size), cornerRadius.x, cornerRadius.y, paint(color, alpha, style))
    }

    fun drawRoundRect(
        brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float = 1f, style: Stroke? = null,
    ) {
        canvas.drawRoundRect(rect(topLeft, size), cornerRadius.x, cornerRadius.y, paint(brush, size, alpha, style))
    }

    fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float = 1f, style: Stroke? = null) {
        canvas.drawCircle(center.x, center.y, radius, paint(color, alpha, style))
    }

    fun drawLine(
        color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
        pathEffect: PathEffect? = null, alpha: Float = 1f,
    ) {
        val p = paint(color, alpha, Stroke(strokeWidth, cap = cap))
        p.pathEffect = pathEffect?.nativePathEffect
        canvas.drawLine(start.x, start.y, end.x, end.y, p)
    }

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: Stroke? = null) {
        canvas.drawPath(path.asAndroidPath(), paint(color, alpha, style))
    }

    fun drawImage(
        image: ImageBitmap,
        srcOffset: IntOffset = IntOffset(0, 0),
        srcSize: IntSize = IntSize(image.bitmap.width, image.bitmap.height),
        dstOffset: IntOffset = IntOffset(0, 0),
        dstSize: IntSize = srcSize,
        alpha: Float = 1f,
    ) {
        val p = unnamed.DrawScope.fillPaint(Color.Black.value.toLong(), alpha).apply { isFilterBitmap = true }
        canvas.drawBitmap(
            image.bitmap,
            Rect(srcOffset.x, srcOffset.y, srcOffset.x + srcSize.width, srcOffset.y + srcSize.height),
            Rect(dstOffset.x, dstOffset.y, dstOffset.x + dstSize.width, dstOffset.y + dstSize.height),
            p,
        )
    }
}

/** A stroke style (width px, miter, cap, join); a null style means fill. */
class Stroke(width: Float = 0f, miter: Float = 4f, cap: StrokeCap = StrokeCap.Butt, join: StrokeJoin = StrokeJoin.Miter) :
    unnamed.StrokeStyle(width, miter, cap.value, join.value, 0)

/** Draws into a Canvas at a density: draw(...) { } runs the block on a DrawScope over that canvas. */
class CanvasDrawScope {
    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        val target = canvas.nativeCanvas
        val scope = object : DrawScope {
            override val canvas = target
            override val layoutDirection = layoutDirection
            override val density = density.density
            override val fontScale = density.fontScale
        }
        val save = target.save()
        target.clipRect(0f, 0f, size.width, size.height)
        scope.block()
        target.restoreToCount(save)
    }
}

internal fun paint(color: Color, alpha: Float, style: Stroke?): Paint =
    unnamed.DrawScope.fillPaint(color.value.toLong(), alpha).also { style?.applyTo(it) }

internal fun paint(brush: Brush, size: Size, alpha: Float, style: Stroke?): Paint =
    Paint(Paint.ANTI_ALIAS_FLAG).also {
        (brush as unnamed.Brush).applyTo(size.packedValue, it, alpha)
        style?.applyTo(it)
    }

internal fun rect(topLeft: Offset, size: Size) = RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)
