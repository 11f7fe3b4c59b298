// Stand-in: Compose ui.text (TextMeasurer, which unnamed.nu3 extends; TextStyle; TextLayoutResult; DrawScope.drawText) handing on to the Java text stand-ins.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import unnamed.TextUnits

/** The text measurer's Kotlin face: unnamed.nu3 (the one measurer class) extends it. */
open class TextMeasurer : unnamed.StorySource {
    /** The text on one line per paragraph at density (Compose's other defaults). */
    @JvmName("measureText")
    fun measure(text: String, style: TextStyle, density: Density): TextLayoutResult =
        TextLayoutResult((this as unnamed.nu3).measure(text as CharSequence, style, unnamed.Density(density.density, density.fontScale)))
}

typealias TextStyle = unnamed.TextStyle

/** A measured text: the Java layout (unnamed.TextLayoutController) and its pixel size. */
class TextLayoutResult(val layout: unnamed.TextLayoutController) {
    val size: IntSize get() = IntSize(layout.width, layout.height)
}

/** rememberTextMeasurer() in the composition composing now. */
fun rememberTextMeasurer(): TextMeasurer = unnamed.nu3.remember(unnamed.Composer.current()!!)

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
): TextStyle = unnamed.TextStyle.of(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, TextUnits.Unspecified, Int.MIN_VALUE, TextUnits.Unspecified,
)

fun DrawScope.drawText(textLayoutResult: TextLayoutResult, topLeft: Offset = Offset.Zero) {
    val save = canvas.save()
    canvas.translate(topLeft.x, topLeft.y)
    val layout = textLayoutResult.layout
    layout.draw(canvas, layout.width.toFloat(), layout.height.toFloat(), density, fontScale, layoutDirection)
    canvas.restoreToCount(save)
}
