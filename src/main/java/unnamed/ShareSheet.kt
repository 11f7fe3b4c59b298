package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamily
import org.json.JSONArray
import org.json.JSONObject
import kotlin.Pair
import kotlin.Unit

/** A goal, card or VAR event of the momentum chart (type goal/yc/rc/var, minute, home side). */
typealias TimelineEvent = ScoreEntry

/** The share card's timeline and momentum: the match centre's own (CommonUtils) rules. */
object MatchTimeline {
    @Suppress("UNCHECKED_CAST")
    fun events(raw: JSONObject, homeId: Int): List<TimelineEvent> = CommonUtils.parseEvents(raw, homeId) as List<TimelineEvent>

    fun momentum(raw: JSONObject, fixtureId: Int, homeId: Int, timeline: List<TimelineEvent>): IntArray =
            CommonUtils.buildMomentumSeries(raw, fixtureId, homeId, timeline)
}

/** JSON readers of the share card: absent or null values read as empty. */
object JsonHelper {
    fun obj(json: JSONObject, key: String): JSONObject = ProtoUtils.optJsonObjectOrEmpty(json, key)

    fun stringOr(json: JSONObject, key: String, fallback: String): String = ProtoUtils.optStringOrDefault(json, key, fallback)

    fun string(json: JSONObject, key: String): String = stringOr(json, key, "")

    /** The objects of an array, skipping other items. */
    fun objects(array: JSONArray?): List<JSONObject> =
            if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    fun objectList(json: JSONObject, key: String): List<JSONObject> = objects(json.optJSONArray(key))
}

/** The card font for the language (the app's own font choice, ColorTokens). */
fun fontFamilyFor(language: String): FontFamily = ColorTokens.fontFamilyFor(language)

/** A team colour from a hue in degrees (see HueColors). */
fun hueColor(hue: Int, saturation: Float): Color = Color(HueColors.fromHue(hue.toFloat(), saturation).toULong())

/** An info row: the label and its value. */
fun labelled(value: String, label: String): Pair<String, String> = Pair(label, value)

/**
 * The main colour of the logo at url: the average of its opaque, coloured pixels (greys, near
 * white and near black left out); null while loading or when the logo has no such colour.
 */
@Composable
fun rememberLogoColor(url: String): Color? {
    val context = LocalContext.current
    val color = remember(url) { mutableStateOf<Color?>(null) }
    LaunchedEffect(url) {
        color.value = loadBitmap(context, url)?.let { logoColor(it.asAndroidBitmap()) }
    }
    return color.value
}

fun logoColor(bitmap: Bitmap): Color? {
    val step = maxOf(1, maxOf(bitmap.width, bitmap.height) / 48)
    val hsv = FloatArray(3)
    var r = 0L
    var g = 0L
    var b = 0L
    var n = 0
    for (y in 0 until bitmap.height step step) {
        for (x in 0 until bitmap.width step step) {
            val pixel = bitmap.getPixel(x, y)
            android.graphics.Color.colorToHSV(pixel, hsv)
            if (android.graphics.Color.alpha(pixel) < 128 || hsv[1] < 0.25f || hsv[2] < 0.2f) {
                continue
            }
            r += android.graphics.Color.red(pixel)
            g += android.graphics.Color.green(pixel)
            b += android.graphics.Color.blue(pixel)
            n++
        }
    }
    return if (n == 0) null else Color(android.graphics.Color.rgb((r / n).toInt(), (g / n).toInt(), (b / n).toInt()))
}

/**
 * The share sheet: the post/story format chips, the card as it will be saved or shared, and the
 * Save and Share buttons (SaveOrShareAction 0 and 1).
 */
@Composable
fun ShareSheetContent(
        card: CardData, textMeasurer: TextMeasurer, vm: AppViewModel, onDismiss: () -> Unit,
        storyFormat: MutableState<Boolean>, context: Context, fixture: Fixture
) {
    val composer = Composer.current()!!
    val story = storyFormat.value
    val preview = remember(card, story) {
        ImagePainter(renderBitmap(card, story, textMeasurer).asImageBitmap(), IntSizes.pack(1080, if (story) 1920 else 1350))
    }
    LayoutComposables.startLayout(composer, LayoutPolicies.column(BorderModel(12f, true, ShapeModel(0)), AlignmentValues.CenterHorizontally),
            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1f), 16f))
    LayoutComposables.startLayout(composer, LayoutPolicies.row(BorderModel(8f, true, ShapeModel(0)), AlignmentValues.CenterVertically),
            ModifierCompanion.INSTANCE)
    for ((label, value) in listOf("Post" to false, "Story" to true)) {
        ChipComposables.filterChip(story == value, { storyFormat.value = value; Unit }, { c: Any?, _: Any? ->
            TextComposables.Text(vm.translate(label), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, c as Composer, 0, 0, 0x29f7e)
            Unit
        }, null, true, null, null, null, null, composer, 0)
    }
    composer.end(true)
    // 420 dp high, less on a short screen so that the chips and buttons (about 220 dp with the
    // paddings) stay in view.
    val previewHeight = minOf(420f, context.resources.configuration.screenHeightDp - 220f)
    PainterImage.image(preview, null, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1f), previewHeight),
            null, null, 1f, composer, 0, 0)
    LayoutComposables.startLayout(composer, LayoutPolicies.row(BorderModel(12f, true, ShapeModel(0)), AlignmentValues.CenterVertically),
            androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1f))
    for ((label, action) in listOf("Save" to 0, "Share" to 1)) {
        val onClick = SaveOrShareAction(context, vm, card, textMeasurer, fixture, storyFormat as n92, action)
        ButtonComposables.button(onClick, ModifierCompanion.INSTANCE.then(androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), true, null,
                { _: Any?, c: Any?, _: Any? ->
                    TextComposables.Text(vm.translate(label), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, c as Composer, 0, 0, 0x29f7e)
                    Unit
                }, composer, 0, 8)
    }
    composer.end(true)
    composer.end(true)
}
