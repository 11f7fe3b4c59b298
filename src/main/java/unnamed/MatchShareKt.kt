/*
 * Builds a shareable match card for a fixture, shows it in a bottom sheet, and draws it into a
 * fixed-size bitmap for saving or sharing. ShareCard reads the fixture's raw JSON once per
 * composition, turning scores, goal events, statistics, timeline and momentum into one CardData
 * value. It then hands that value to ShareSheetContent, together with the text measurer and the
 * story-format flag. drawShareCard paints every element onto a 1080-pixel-wide canvas, and
 * renderBitmap runs it at density 1 so that each layout number is one output pixel. saveToGallery
 * and shareBitmap then encode the finished bitmap as PNG.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.TypedValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.FileProvider
import coil.imageLoader
import coil.request.ImageRequest
import com.alriza.app.R
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.Pair
import kotlin.Triple
import kotlin.Unit

// Card background in dark mode
val accentColor = Color(0xFF070B12)

/**
 * Composable entry point that gathers everything the card needs and opens the sheet; it recomputes
 * on each recomposition, so toggling storyFormat re-derives the scorer lists before the sheet
 * content redraws.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareCard(vm: AppViewModel, fixture: Fixture, onDismiss: () -> Unit) {
    val kickoff: Instant = fixture.kickoff
    val fixtureId: Int = fixture.id
    val home: Team = fixture.homeTeam
    val raw: JSONObject = fixture.raw
    val context = LocalContext.current
    val textMeasurer = rememberTextMeasurer()
    val resources = LocalResources.current
    // The TypedValue is kept across recompositions and refilled by getValue each time; the
    // resolved resource string keys the remembered logo, so the drawable is decoded again only
    // when that string changes.
    val typedValue = remember { TypedValue() }
    resources.getValue(R.drawable.alriza_logo, typedValue, true)
    val logoKey = typedValue.string!!.toString()
    val logo = remember(logoKey) {
        val drawable: Drawable = resources.getDrawable(R.drawable.alriza_logo, null)
        (drawable as BitmapDrawable).bitmap.asImageBitmap()
    }
    // True selects the tall story layout and false the shorter post layout; the same state object
    // is passed down so the sheet can flip it.
    val storyFormat = remember { mutableStateOf(true) }
    val homeLogo = remember { mutableStateOf<ImageBitmap?>(null) }
    val awayLogo = remember { mutableStateOf<ImageBitmap?>(null) }
    // Keyed on the fixture id, so team logos load once per fixture and the coroutine is cancelled
    // if the sheet leaves composition; the away logo starts loading only after the home logo
    // request finishes, and until then the badges fall back to abbreviations.
    LaunchedEffect(fixtureId) {
        homeLogo.value = loadBitmap(context, fixture.homeTeam.logo)
        awayLogo.value = loadBitmap(context, fixture.awayTeam.logo)
    }
    val homeId = home.id
    val homeLogoColor = rememberLogoColor(home.logo)
    val awayLogoColor = rememberLogoColor(fixture.awayTeam.logo)
    // Remembered per language, so switching language rebuilds the font family while other
    // recompositions reuse it.
    val fontFamily = remember(vm.language()) { fontFamilyFor(vm.language()) }
    // Treats the theme as dark when the background's red channel is below 0.2; the card is drawn
    // in its light palette otherwise (passed as the last CardData argument).
    val isDark = MaterialTheme.colorScheme.background.red < 0.2f
    val accent = MaterialTheme.colorScheme.primary
    // Timeline is rebuilt only when the raw JSON changes; momentum also depends on the fixture id
    // and reuses the already built timeline.
    val timeline = remember(raw) { MatchTimeline.events(raw, homeId) }
    val momentum = remember(raw, fixtureId) { MatchTimeline.momentum(raw, fixtureId, homeId, timeline) }
    // Keys are the fixed lookup names used by drawShareCard; values are the translated strings
    // actually drawn, so a missing key there draws as an empty string.
    val labels = mapOf(
            "Momentum" to vm.translate("Momentum"),
            "Possession" to vm.translate("Possession"),
            "HT" to vm.translate("HT"),
            "Footer" to vm.translate("Live scores, stats and fan chat on Alriza"),
            "Round" to vm.translate("Round"),
            "Stadium" to vm.translate("Stadium"),
            "Referee" to vm.translate("Referee"),
            "Match info" to vm.translate("Match info"),
            "Predict" to vm.translate("Predict the score on Alriza"),
            "Kick-off" to vm.translate("Kick-off")
    )
    // Each entry of "statistics" is one team's block; findStatPair reads entry 0 as home and entry
    // 1 as away.
    val teamStats = JsonHelper.objectList(raw, "statistics")
    val possessionValue = findStatPair("Ball Possession", teamStats)
    // Possession appears only when both values parse, e.g. "58%" and "42%" become (58, 42); if
    // either side is missing or not numeric the whole pair is null and the possession text is
    // skipped.
    val possession = possessionValue?.let {
        val homePct = it.first.removeSuffix("%").toFloatOrNull()
        val awayPct = homePct?.let { _ -> it.second.removeSuffix("%").toFloatOrNull() }
        if (homePct != null && awayPct != null) {
            Pair(homePct.toInt(), awayPct.toInt())
        } else {
            null
        }
    }
    // Shots, xG and corners each become a (label, home, away) triple only when both teams report
    // the stat.
    val shotsPair = findStatPair("Shots on Goal", teamStats)
    val shots: Triple<String, String, String>? = shotsPair?.let { pair ->
        Triple(vm.translate("Shots on target"), pair.first, pair.second)
    }
    val expectedGoalsPair = findStatPair("expected_goals", teamStats)
    // Numeric xG values are rounded to two decimals, e.g. "1.456" gives "1.46"; a value that
    // doesn't parse is shown as it came.
    val expectedGoals: Triple<String, String, String>? = expectedGoalsPair?.let { pair ->
        val formatted = pair.first.toFloatOrNull()?.let {
            String.format("%.2f", it)
        } ?: pair.first
        val formatted2 = pair.second.toFloatOrNull()?.let {
            String.format("%.2f", it)
        } ?: pair.second
        Triple("xG", formatted, formatted2)
    }
    val cornerKicksPair = findStatPair("Corner Kicks", teamStats)
    // listOfNotNull drops stats that are missing, so the story layout can hold zero to three stat
    // cells and sizes them by this count.
    val stats = listOfNotNull(shots, expectedGoals, cornerKicksPair?.let { pair ->
        Triple(vm.translate("Corners"), pair.first, pair.second)
    })
    // Keeps events of type "Goal" whose detail doesn't mention "Missed", so a missed penalty never
    // counts as a scorer line.
    val goals = ArrayList<JSONObject>()
    for (event in JsonHelper.objects(raw.optJSONArray("events"))) {
        if (JsonHelper.stringOr(event, "type", "") == "Goal" &&
                !JsonHelper.stringOr(event, "detail", "").contains("Missed", ignoreCase = true)
        ) {
            goals.add(event)
        }
    }
    val live = fixture.isLive()
    val halfTime = fixture.statusShort == "HT"
    val finished = fixture.isFinished()
    // Minute drives the momentum bars and live marker: 90 once finished, 45 at half time,
    // otherwise the elapsed minute clamped to 0..90 (null counts as 0, so 95 in added time shows
    // as 90).
    val minute = if (finished) 90 else {
        if (halfTime) 45 else {
            val value = fixture.elapsed
            (value ?: 0).coerceIn(0, 90)
        }
    }
    // Status pill text: kick-off clock before the match, full time when finished, "LIVE · 67′"
    // while playing, and the half-time label at the break.
    val statusText = if (fixture.isUpcoming()) {
        DateTimeFormatter.ofPattern("HH:mm").withZone(TimeConfig.zone).format(kickoff)
    } else if (fixture.isFinished()) {
        vm.translate("Full time")
    } else if (!halfTime) {
        "${vm.translate("LIVE")} · ${minute}′"
    } else {
        vm.translate("Half time")
    }
    val upcoming = fixture.isUpcoming()
    // Goals are split by the id of the event's team; any goal whose team id differs from the home
    // id lands in the away list.
    val homeGoals = ArrayList<JSONObject>()
    for (event in goals) {
        if (JsonHelper.obj(event, "team").optInt("id") == homeId) {
            homeGoals.add(event)
        }
    }
    // Story format has room for four scorer rows per side and the post format for three; extra
    // goals are left off the card.
    val homeScorers = homeGoals.take(if (storyFormat.value) 4 else 3).map { formatScorer(it) }
    val awayGoals = ArrayList<JSONObject>()
    for (event in goals) {
        if (JsonHelper.obj(event, "team").optInt("id") != homeId) {
            awayGoals.add(event)
        }
    }
    val awayScorers = awayGoals.take(if (storyFormat.value) 4 else 3).map { formatScorer(it) }
    // Kick-off time and date in the display time zone
    val pattern = DateTimeFormatter.ofPattern("HH:mm")
    val zone: ZoneId = TimeConfig.zone
    val kickoffTime = pattern.withZone(zone).format(kickoff)
    // The date uses the app language's locale for weekday and month names, and both times use the
    // configured display zone.
    val datePattern = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag(vm.language()))
    val dateText = datePattern.withZone(zone).format(kickoff)
    // Unspecified means no logo colour was found; drawShareCard then swaps in a colour derived
    // from the team id.
    val homeAccent = homeLogoColor ?: Color.Unspecified
    val awayAccent = awayLogoColor ?: Color.Unspecified
    // The theme's primary colour is passed as both the accent and the line colour of the card.
    val cardData = CardData(
            fixture, accent, accent, logo, homeLogo.value, awayLogo.value, momentum, timeline, minute,
            live, halfTime, upcoming, homeScorers, awayScorers, possession, stats, labels,
            kickoffTime, dateText, statusText, fontFamily, homeAccent, awayAccent, !isDark
    )
    // Skipping the partially expanded state makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
            shape = RectangleShape,
            containerColor = MaterialTheme.colorScheme.surface
    ) {
        ShareSheetContent(cardData, textMeasurer, vm, onDismiss, storyFormat, context, fixture)
    }
}

/**
 * Produces e.g. "Name 67′ (P)"; a detail containing "Pen" is checked first, so it wins over "Own",
 * and any other detail adds no suffix.
 */
fun formatScorer(event: JSONObject): String {
    val player = JsonHelper.obj(event, "player")
    val name = JsonHelper.stringOr(player, "name", "")
    val elapsed = JsonHelper.obj(event, "time").optInt("elapsed")
    val detail = JsonHelper.stringOr(event, "detail", "")
    val suffix = when {
        detail.contains("Pen", true) -> " (P)"
        JsonHelper.stringOr(event, "detail", "").contains("Own", true) -> " (OG)"
        else -> ""
    }
    return "$name $elapsed′$suffix"
}

/**
 * Returns a pair only when both the home (index 0) and away (index 1) blocks contain the stat
 * type; one side missing means null.
 */
fun findStatPair(type: String, statsArr: List<JSONObject>): Pair<String, String>? {
    val s1 = findStatValue(statsArr, 0, type)
    val s2 = findStatValue(statsArr, 1, type)
    return if (s1 != null && s2 != null) Pair(s1, s2) else null
}

/**
 * Returns null when the team block is absent or has no entry of that type; an entry without a
 * value yields the empty default instead of null.
 */
fun findStatValue(statsArr: List<JSONObject>, teamIndex: Int, type: String): String? {
    val teamObject = statsArr.getOrNull(teamIndex) ?: return null
    val entries = JsonHelper.objects(teamObject.optJSONArray("statistics"))
    val entry = entries.firstOrNull {
        JsonHelper.stringOr(it, "type", "") == type
    } ?: return null
    return JsonHelper.stringOr(entry, "value", "")
}

// ---------------------------------------------------------------------------
// Image loading helper
// ---------------------------------------------------------------------------

suspend fun loadBitmap(context: Context, url: String): ImageBitmap? {
    // A blank URL skips the network request entirely.
    if (url.isBlank()) {
        return null
    }
    // Any failure while loading, and any result that isn't a BitmapDrawable, gives null, so
    // callers only ever see a bitmap or nothing.
    return runCatching {
        val loader = context.imageLoader
        // Hardware bitmaps can't be drawn onto the software canvas that renderBitmap uses, so
        // software decoding is requested here.
        val request = ImageRequest.Builder(context)
                .data(url)
                .allowHardware(false)
                .build()
        (loader.execute(request).drawable as? BitmapDrawable)
                ?.bitmap
                ?.asImageBitmap()
    }.getOrNull()
}

// ---------------------------------------------------------------------------
// Bitmap rendering
// ---------------------------------------------------------------------------

fun drawShareCard(scope: DrawScope, card: CardData, story: Boolean, textMeasurer: TextMeasurer) {
    // Draws in fixed pixel coordinates on a 1080-wide canvas, 1920 tall for story and 1350
    // otherwise; layers are painted back to front, so background, wash, glows and vignette must
    // come before any content.
    val live = card.isLive
    val stats = card.stats
    val upcoming = card.isUpcoming
    val fixture = card.fixture
    val league = fixture.league
    val height = if (story) 1920f else 1350f
    val light = card.light
    val background = if (light) Color(0xFFF5F7FC) else accentColor
    val textPrimary = if (light) Color(0xFF0B1B3A) else Color.White
    val pillColor = if (light) Color(0xFF0B1B3A) else Color(0xFFEEF3FB)
    val secondaryText = Color(if (light) 0xFF5E6E8C else 0xFF8C98AF)
    val mutedText = Color(if (light) 0xFF94A1BA else 0xFF5D6982)
    val scorerText = Color(if (light) 0xFF4A5878 else 0xFFA9B4C8)
    val strongText = if (light) Color(0xFF0B1B3A) else Color.White
    // Without a logo colour each team falls back to a hue derived from its id, so the wash, glows
    // and stat bars always have two colours.
    var homeColor = card.homeColor
    if (homeColor == Color.Unspecified) {
        homeColor = colorForIndex(fixture.homeTeam.id)
    }
    var awayColor = card.awayColor
    if (awayColor == Color.Unspecified) {
        awayColor = colorForIndex(fixture.awayTeam.id)
    }
    // Every full-canvas layer uses this size, so a height change here must match renderBitmap's
    // bitmap height.
    val canvasSize = Size(1080f, height)
    scope.drawRect(background, Offset.Zero, canvasSize)

    // Diagonal wash from the home colour to the away colour
    val tint = if (light) 0.16f else 0.26f
    // The middle gradient stops use 45% of the tint, e.g. 0.26 × 0.45 = 0.117 in dark mode, so the
    // wash fades toward plain background at the centre.
    val halfTint = tint * 0.45f
    // The gradient runs corner to corner, from top-left to bottom-right, with home colour in the
    // top-left corner and away colour in the bottom-right.
    scope.drawRect(
            Brush.linearGradient(
                    listOf(
                            mixC(background, homeColor, tint),
                            mixC(background, homeColor, halfTint),
                            background,
                            mixC(background, awayColor, halfTint),
                            mixC(background, awayColor, tint)
                    ),
                    Offset(0f, 0f),
                    Offset(1080f, height)
            ),
            Offset.Zero,
            canvasSize
    )
    // Glow alpha falls from full to 55% to 20% before turning transparent, e.g. 0.5, 0.275, 0.1 in
    // dark mode.
    val glow = if (light) 0.3f else 0.5f
    val glowMid = 0.55f * glow
    val glowLow = glow * 0.2f
    val homeGlow = listOf(
            homeColor.copy(alpha = glow), homeColor.copy(alpha = glowMid),
            homeColor.copy(alpha = glowLow), Color.Transparent
    )
    // Glows sit at the height of the badges, centred near the home badge (x 170) and the away
    // badge (x 910) below.
    val glowY = if (story) 560f else 380f
    scope.drawRect(
            Brush.radialGradient(homeGlow, Offset(170f, glowY), if (story) 900f else 760f),
            Offset.Zero,
            canvasSize
    )
    val awayGlow = listOf(
            awayColor.copy(alpha = glow), awayColor.copy(alpha = glowMid),
            awayColor.copy(alpha = glowLow), Color.Transparent
    )
    // Same falloff as the home glow, mirrored to the away side.
    scope.drawRect(
            Brush.radialGradient(awayGlow, Offset(910f, glowY), if (story) 900f else 760f),
            Offset.Zero,
            canvasSize
    )
    // Vignette
    scope.drawRect(
            Brush.radialGradient(
                    listOf(
                            Color.Transparent,
                            Color.Transparent,
                            (if (light) Color(0xFF0B1B3A) else Color.Black).copy(alpha = if (light) 0.06f else 0.35f)
                    ),
                    Offset(540f, height / 2f),
                    0.75f * height
            ),
            Offset.Zero,
            canvasSize
    )

    // Pulse line behind the score
    val lineY = if (story) 760f else 560f
    // A flat line with one spike between x 300 and 580, rising 120 above and dropping 150 below
    // the score line.
    val pulse = Path().apply {
        moveTo(0f, lineY)
        lineTo(300f, lineY)
        lineTo(360f, lineY - 120f)
        lineTo(450f, 150f + lineY)
        lineTo(530f, lineY - 70f)
        lineTo(580f, lineY)
        lineTo(1080f, lineY)
    }
    // Drawn at 20% alpha so it stays behind the score digits painted later.
    scope.drawPath(
            pulse,
            card.lineColor.copy(alpha = 0.2f),
            style = Stroke(width = 6f, cap = StrokeCap.Round, join = StrokeJoin.Round)
    )

    // Header: app logo, brand name and status pill
    val headerY = if (story) 120f else 80f
    // The logo is optional; without it the brand text still starts at x 172.
    val logo = card.logo
    if (logo != null) {
        scope.drawImage(logo, dstOffset = IntOffset(80, (headerY - 2f).toInt()), dstSize = IntSize(76, 76))
    }
    val brandY = headerY + 38f
    // Alignment -1 starts the text at x, so the brand name begins just right of the logo.
    drawText(scope, textMeasurer, card, "Kickbook", 172f, brandY, 44f, FontWeight.Black, textPrimary, -1)
    // The live styling and red dot are used only while the match is in play and not at half time.
    val liveBadge = live && !card.isHalfTime
    val status = card.statusText
    // Padding is 52 around the text, or 74 when live to fit the dot; the pill's right edge stays
    // fixed at x 1000.
    val pillWidth = measureTextWidth(scope, textMeasurer, card, status, 30f, FontWeight.Black) +
            (if (liveBadge) 74f else 52f)
    val pillX = 1000f - pillWidth
    val pillBackground = if (liveBadge) {
        Color(0x2EFF4D5E)
    } else if (!card.isHalfTime) {
        strongText.copy(alpha = 0.08f)
    } else {
        Color(0x2EFFB238)
    }
    scope.drawRoundRect(
            pillBackground, Offset(pillX, headerY + 10f), Size(pillWidth, 56f), CornerRadius(28f, 28f)
    )
    val pillText = if (liveBadge) {
        Color(0xFFFF4D5E)
    } else if (card.isHalfTime) {
        Color(0xFFFFB238)
    } else {
        pillColor
    }
    // The live dot sits 34 from the pill's left edge, and the text centre below shifts 12 right to
    // clear it.
    if (liveBadge) {
        scope.drawCircle(pillText, 8f, Offset(34f + pillX, brandY))
    }
    drawCenteredText(
            scope, textMeasurer, card, status, pillWidth / 2f + pillX + (if (liveBadge) 12f else 0f),
            headerY + 39f, 30f, FontWeight.Black, pillText
    )

    // Competition line and date
    val leagueY = if (story) 330f else 236f
    // Country and league name joined by a middle dot, centred on x 540.
    val leagueLine = fixture.country + " · " + JsonHelper.string(league, "name")
    drawCenteredText(scope, textMeasurer, card, leagueLine, 540f, leagueY, 32f, FontWeight.SemiBold, secondaryText)
    drawCenteredText(scope, textMeasurer, card, card.dateText, 540f, leagueY + 46f, 26f, FontWeight.Medium, mutedText)

    // Team badges
    val badgeY = if (story) 600f else 420f
    // Badge radius grows from 88 to 120 in story format; centres are x 230 and 850, the same
    // columns as the scores.
    val badgeRadius = if (story) 120f else 88f
    // The badge outline uses strongText and the team name uses pillColor, the dark-navy or
    // near-white text colour.
    drawTeamBadge(scope, light, badgeRadius, badgeY, strongText, textMeasurer, card, pillColor, 230f, fixture.homeTeam, card.homeLogo)
    drawTeamBadge(scope, light, badgeRadius, badgeY, strongText, textMeasurer, card, pillColor, 850f, fixture.awayTeam, card.awayLogo)

    // Score, or kick-off time before the match
    val scoreY = if (story) 1010f else 800f
    // Before kick-off the centre shows the kick-off time instead of a score, so no goals are
    // drawn.
    if (upcoming) {
        drawCenteredText(scope, textMeasurer, card, card.kickoffTime, 540f, scoreY, 120f, FontWeight.Black, textPrimary)
    } else {
        // Missing goal counts show as 0.
        val scoreSize = if (story) 230f else 170f
        drawCenteredText(scope, textMeasurer, card, (fixture.homeGoals ?: 0).toString(), 230f, scoreY, scoreSize, FontWeight.Black, textPrimary)
        drawCenteredText(scope, textMeasurer, card, (fixture.awayGoals ?: 0).toString(), 850f, scoreY, scoreSize, FontWeight.Black, textPrimary)
        // The separator is lifted 10 pixels and drawn at 30% alpha so it reads as lighter than the
        // digits.
        drawCenteredText(scope, textMeasurer, card, "-", 540f, scoreY - 10f, scoreSize, FontWeight.Black, textPrimary.copy(alpha = 0.3f))
    }

    // Goal scorers under each team
    val scorersTop = scoreY + (if (story) 130f else 90f)
    // Each scorer row sits rowGap below the previous one, e.g. in story format the third row is at
    // 1010 + 130 + 2 × 46 = 1232.
    val rowGap = if (story) 46f else 40f
    card.homeScorers.forEachIndexed { index, name ->
        drawCenteredText(scope, textMeasurer, card, name, 230f, index * rowGap + scorersTop, 30f, FontWeight.Medium, scorerText)
    }
    card.awayScorers.forEachIndexed { index, name ->
        drawCenteredText(scope, textMeasurer, card, name, 850f, index * rowGap + scorersTop, 30f, FontWeight.Medium, scorerText)
    }

    // Momentum panel for matches that have started
    if (!upcoming) {
        // Panel spans x 70..1010 and is drawn as a translucent fill followed by a 2-pixel outline.
        val panelY = if (story) 1320f else 1006f
        val panelHeight = if (story) 346f else 268f
        scope.drawRoundRect(
                if (light) Color.White.copy(alpha = 0.72f) else Color.White.copy(alpha = 0.05f),
                Offset(70f, panelY), Size(940f, panelHeight), CornerRadius(36f, 36f)
        )
        scope.drawRoundRect(
                strongText.copy(alpha = 0.08f),
                Offset(70f, panelY), Size(940f, panelHeight), CornerRadius(36f, 36f),
                style = Stroke(width = 2f)
        )
        // A missing label draws as an empty string rather than failing.
        val momentumTitle = card.labels["Momentum"] ?: ""
        val titleY = panelY + 50f
        drawText(scope, textMeasurer, card, momentumTitle, 110f, titleY, 28f, FontWeight.Black, pillColor, -1)
        // Right-aligned at x 970 so the possession text ends inside the panel.
        val possession = card.possession
        if (possession != null) {
            val label = card.labels["Possession"]
            drawText(
                    scope, textMeasurer, card, "$label ${possession.first}% - ${possession.second}%",
                    970f, titleY, 26f, FontWeight.Medium, secondaryText, 1
            )
        }
        val minute = card.minute
        // barMax is the tallest a bar can reach above or below the baseline, so the baseline sits
        // one barMax below the bar area's top.
        val barMax = if (story) 88f else 54f
        val baseline = panelY + (if (story) 114f else 110f) + barMax
        // The 860-wide axis starting at x 110 spans 90 minute slots of 860 / 90 = 9.5556 pixels
        // each.
        scope.drawRect(strongText.copy(alpha = 0.12f), Offset(110f, baseline - 1f), Size(860f, 2f))
        // One bar per minute; positive values go up in the accent colour, negative ones go down
        val bars = min(minute, 90)
        // Reads one momentum value per elapsed minute, so momentum needs at least `minute`
        // entries.
        for (i in 0 until bars) {
            val value = card.momentum[i]
            // A value of ±100 reaches the full barMax, e.g. 50 gives 44 pixels in story format;
            // tiny values still get a 2-pixel stub.
            val barHeight = max(2f, abs(value) / 100f * barMax)
            val barColor = if (value >= 0) card.accent else Color(0xFFFFB238)
            val barTop = if (value >= 0) baseline - barHeight else baseline
            // Each bar is 3 pixels narrower than its slot and offset 1.5, e.g. minute index 30
            // starts at 30 × 9.5556 + 111.5 = 398.2.
            scope.drawRoundRect(
                    barColor,
                    Offset(i * 9.555555f + 110f + 1.5f, barTop),
                    Size(6.5555553f, barHeight),
                    CornerRadius(3f, 3f)
            )
        }
        // A dashed line at x 540 marks the 45-minute point, running 6 pixels past the bar area at
        // both ends.
        val dashColor = strongText.copy(alpha = 0.25f)
        val topEdge = baseline - barMax
        val dashTop = topEdge - 6f
        val bottomEdge = baseline + barMax
        val dashBottom = bottomEdge + 6f
        scope.drawLine(
                dashColor, Offset(540f, dashTop), Offset(540f, dashBottom), strokeWidth = 2f,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 8f), 0f)
        )
        // Ball markers for goals, above the line for the home side and below for the away side
        val goalEvents = ArrayList<TimelineEvent>()
        // Only timeline events of type "goal" get ball markers.
        for (event in card.timeline) {
            if (event.type == "goal") {
                goalEvents.add(event)
            }
        }
        for (event in goalEvents) {
            // A goal in minute m is centred in slot m − 1, e.g. minute 23 gives (22.5 × 9.5556) +
            // 110 = 325, the middle of bar index 22.
            val x = (min(event.minute, 90) - 0.5f) * 9.555555f + 110f
            // Markers sit 24 pixels beyond the bar area, above it for home goals and below it for
            // away goals.
            val y = if (event.isHome) topEdge - 24f else bottomEdge + 24f
            val radius = if (story) 15f else 13f
            scope.drawCircle(Color.White, radius, Offset(x, y))
            scope.drawCircle(Color(0xFF0B1B3A), radius * 0.72f, Offset(x, y), style = Stroke(width = 1.6f))
            scope.drawCircle(Color(0xFF0B1B3A), radius * 0.28f, Offset(x, y))
        }
        // Current minute (or half time) marker with a tag above it
        if (live || card.isHalfTime) {
            // A live minute m lands on the centre of slot m − 1, the same spot as a goal in that
            // minute; half time lands exactly on x 540, the dashed midline.
            val markerX = (if (card.isHalfTime) 45f else minute.toFloat()) * 9.555555f + 110f -
                    (if (card.isHalfTime) 0f else 4.7777777f)
            val markerColor = if (card.isHalfTime) Color(0xFFFFB238) else Color(0xFFFF4D5E)
            val markerText = if (card.isHalfTime) {
                card.labels["HT"] ?: ""
            } else {
                "$minute′"
            }
            scope.drawLine(markerColor, Offset(markerX, dashTop), Offset(markerX, dashBottom), strokeWidth = 3f)
            scope.drawCircle(markerColor, 7f, Offset(markerX, baseline))
            // Tag width is the text width plus 13 pixels of padding on each side.
            val tagWidth = measureTextWidth(scope, textMeasurer, card, markerText, 22f, FontWeight.Black) + 26f
            val tagHalf = tagWidth / 2f
            // Clamped so the tag stays between x 90 and 990 and so within the panel even at minute
            // 1 or 90.
            val tagX = min(max(markerX - tagHalf, 90f), 990f - tagWidth)
            // The 32-pixel tag ends 4 pixels above the top of the dashed line.
            val tagY = dashTop - 32f - 4f
            scope.drawRoundRect(markerColor, Offset(tagX, tagY), Size(tagWidth, 32f), CornerRadius(16f, 16f))
            drawCenteredText(
                    scope, textMeasurer, card, markerText, tagX + tagHalf, tagY + 17f, 22f, FontWeight.Black,
                    if (card.isHalfTime) Color(0xFF1B1300) else Color.White
            )
        }
    }

    // The tall story format has room for match details and stats
    if (story) {
        // Round, stadium and referee become (label, value) rows only when non-blank, so infoRows
        // holds zero to three rows.
        val fixtureJson = JsonHelper.obj(fixture.raw, "fixture")
        val venue = JsonHelper.obj(fixtureJson, "venue")
        // takeUnless turns a blank round into null so its row is dropped.
        val round = JsonHelper.string(league, "round").takeUnless { it.isBlank() }
        val roundRow = round?.let { labelled(it, card.labels["Round"] ?: "") }
        // Venue name and city are joined with a comma, skipping whichever is blank.
        val venueParts = ArrayList<String>()
        for (part in listOf(JsonHelper.string(venue, "name"), JsonHelper.string(venue, "city"))) {
            if (!part.isBlank()) {
                venueParts.add(part)
            }
        }
        val venueText = venueParts.joinToString(", ").takeUnless { it.isBlank() }
        val venueRow = venueText?.let { labelled(it, card.labels["Stadium"] ?: "") }
        val referee = JsonHelper.string(fixtureJson, "referee").takeUnless { it.isBlank() }
        // Only the part of the referee text before the first comma is shown.
        val refereeRow = referee?.let { labelled(it.substringBefore(","), card.labels["Referee"] ?: "") }
        val infoRows = listOfNotNull(roundRow, venueRow, refereeRow)
        // Upcoming matches get a full info panel and a call-to-action button; started matches get
        // a details line plus stats.
        if (upcoming) {
            val kickoffRow = labelled(card.kickoffTime, card.labels["Kick-off"] ?: "")
            // Kick-off is always the first row, so the panel has one to four rows.
            val rows = listOf(kickoffRow) + infoRows
            // 84 pixels per row plus 96 for title and padding, e.g. four rows give 432.
            val panelHeight = rows.size * 84f + 96f
            drawPanel(scope, light, strongText, 1290f, panelHeight)
            drawText(scope, textMeasurer, card, card.labels["Match info"] ?: "", 110f, 1342f, 28f, FontWeight.Black, pillColor, -1)
            drawInfoRows(scope, strongText, textMeasurer, card, secondaryText, pillColor, 1382f, 84f, rows)
            val predict = card.labels["Predict"] ?: ""
            val buttonWidth = measureTextWidth(scope, textMeasurer, card, predict, 30f, FontWeight.Black) + 96f
            // Placed 120 below the panel but capped at 1790 so it clears the footer; four rows
            // give min(1842, 1790) = 1790.
            val buttonY = min(1290f + panelHeight + 120f, 1790f)
            scope.drawRoundRect(
                    Brush.horizontalGradient(listOf(Color(0xFF1FB86B), Color(0xFF139BD3))),
                    Offset(540f - buttonWidth / 2f, buttonY - 40f),
                    Size(buttonWidth, 80f),
                    CornerRadius(40f, 40f)
            )
            drawCenteredText(scope, textMeasurer, card, predict, 540f, buttonY + 1f, 30f, FontWeight.Black, Color.White)
        } else {
            // The line joins the values of up to the first two info rows, e.g. round and stadium.
            val values = infoRows.map { it.second }
            val detailsLine = values.take(2).joinToString("  ·  ")
            if (!detailsLine.isBlank()) {
                // Lines over 58 characters are cut to 57 plus an ellipsis to fit the width.
                val shown = if (detailsLine.length > 58) detailsLine.take(57) + "…" else detailsLine
                drawCenteredText(scope, textMeasurer, card, shown, 540f, 1708f, 26f, FontWeight.Medium, secondaryText)
            }
            // Without stats the bottom slot shows up to two info rows instead; with neither,
            // nothing is drawn there.
            if (stats.isEmpty()) {
                if (!infoRows.isEmpty()) {
                    val rows = infoRows.take(2)
                    // Two rows give 2 × 60 + 20 = 140, the same bottom slot that starts at y 1738.
                    val panelHeight = rows.size * 60f + 20f
                    drawPanel(scope, light, strongText, 1738f, panelHeight)
                    drawInfoRows(scope, strongText, textMeasurer, card, secondaryText, pillColor, 1748f, 60f, rows)
                }
            } else {
                drawPanel(scope, light, strongText, 1738f, 120f)
                // The 940-wide panel is split evenly, e.g. three stats give cells of 313.3 centred
                // at 226.7, 540 and 853.3.
                val cellWidth = 940f / stats.size
                stats.forEachIndexed { index, (label, homeValue, awayValue) ->
                    val centerX = cellWidth / 2f + (index * cellWidth + 70f)
                    drawCenteredText(scope, textMeasurer, card, "$homeValue - $awayValue", centerX, 1774f, 38f, FontWeight.Black, pillColor)
                    drawCenteredText(scope, textMeasurer, card, label, centerX, 1810f, 22f, FontWeight.Medium, secondaryText)
                    // Split bar showing each side's share of the stat
                    val homeNumber = homeValue.removeSuffix("%").toFloatOrNull() ?: 0f
                    // Percent signs are stripped, and values that don't parse count as 0.
                    val awayNumber = awayValue.removeSuffix("%").toFloatOrNull() ?: 0f
                    // The bar leaves 45 pixels of margin on each side of the cell.
                    val barWidth = cellWidth - 90f
                    val barX = centerX - barWidth / 2f
                    val total = awayNumber + homeNumber
                    // Home share of the combined total, e.g. 6 and 2 give 0.75; when both are zero
                    // the bar splits evenly.
                    val share = if (total <= 0f) 0.5f else homeNumber / total
                    val homeWidth = barWidth * share
                    scope.drawRoundRect(
                            homeColor.copy(alpha = 0.9f), Offset(barX, 1834f), Size(homeWidth, 8f), CornerRadius(4f, 4f)
                    )
                    // The away part starts 4 pixels after the home part and loses those 4 pixels,
                    // clamped at 0 so a 100% home share draws no negative width.
                    var awayWidth = (1f - share) * barWidth - 4f
                    if (awayWidth < 0f) {
                        awayWidth = 0f
                    }
                    scope.drawRoundRect(
                            awayColor.copy(alpha = 0.9f), Offset(barX + homeWidth + 4f, 1834f), Size(awayWidth, 8f),
                            CornerRadius(4f, 4f)
                    )
                }
            }
        }
    }

    // Footer sits 40 pixels above the bottom in story format and 36 otherwise.
    val footerY = height - (if (!story) 36f else 40f)
    drawCenteredText(scope, textMeasurer, card, card.labels["Footer"] ?: "", 540f, footerY, 24f, FontWeight.Medium, secondaryText)
}

/**
 * Per-channel linear mix that always returns an opaque colour, e.g. t = 0.26 keeps 74% of a and
 * adds 26% of b.
 */
fun mixC(a: Color, b: Color, t: Float): Color = Color(
        a.red * (1f - t) + b.red * t,
        a.green * (1f - t) + b.green * t,
        a.blue * (1f - t) + b.blue * t
)

// ---------------------------------------------------------------------------
// Per-team badge: logo OR abbreviation in a circle
// ---------------------------------------------------------------------------

fun drawTeamBadge(
        scope: DrawScope, light: Boolean, radius: Float, centerY: Float,
        lineColor: Color, textMeasurer: TextMeasurer, card: CardData, nameColor: Color,
        centerX: Float, team: Team, logo: ImageBitmap?
) {
    // Subtle badge background
    val lightBackground = Color.White.copy(alpha = 0.75f)
    // The badge disc is 14 pixels larger than the radius so the logo or initials have a margin.
    val darkBackground = Color.White.copy(alpha = 0.07f)
    val badgeBackground = if (light) lightBackground else darkBackground
    val outerRadius = radius + 14f
    scope.drawCircle(badgeBackground, outerRadius, Offset(centerX, centerY))
    // The outline ring is drawn only around logos; the abbreviation fallback has a filled circle
    // instead.
    if (logo != null) {
        scope.drawCircle(lineColor.copy(alpha = 0.12f), outerRadius, Offset(centerX, centerY), style = Stroke(width = 2f))
        // Fit the logo into a square of 1.5 × radius, keeping its aspect ratio
        var logoHeight = 1.5f * radius
        // Aspect ratio comes from the underlying bitmap's pixel size.
        val bitmap = logo.asAndroidBitmap()
        val ratio = bitmap.width.toFloat() / bitmap.height
        // The longer side fills the 1.5 × radius box, e.g. radius 120 gives 180; a 200×100 logo
        // draws at 180×90 and a 100×200 logo at 90×180.
        val logoWidth = if (ratio >= 1f) logoHeight else logoHeight * ratio
        if (ratio >= 1f) {
            logoHeight /= ratio
        }
        // The offset centres the scaled logo on the badge centre; sizes are truncated to whole
        // pixels.
        scope.drawImage(
                logo,
                dstOffset = IntOffset((centerX - logoWidth / 2f).toInt(), (centerY - logoHeight / 2f).toInt()),
                dstSize = IntSize(logoWidth.toInt(), logoHeight.toInt())
        )
    } else {
        // Abbreviation fallback
        scope.drawCircle(colorForIndex(team.id), radius, Offset(centerX, centerY))
        // Uses the first three characters of the team name, upper-cased, at half the radius in
        // font size.
        val abbr = team.name.take(3).uppercase()
        // Nudged 4 pixels down from the centre; alignment 0 centres it horizontally.
        drawText(
                scope, textMeasurer, card, abbr, centerX, centerY + 4f, radius * 0.5f,
                FontWeight.ExtraBold, Color.White, 0
        )
    }

    // Team name
    val nameY = centerY + radius + 70f
    // Name baseline area sits 70 pixels below the badge edge, centred under it.
    drawText(
            scope, textMeasurer, card, team.name, centerX,
            nameY, 44f,
            FontWeight.Bold, nameColor, 0
    )
}

// ---------------------------------------------------------------------------
// Info panel rows
// ---------------------------------------------------------------------------
fun drawInfoRows(
        scope: DrawScope, dividerColor: Color, textMeasurer: TextMeasurer, card: CardData,
        labelColor: Color, valueColor: Color, top: Float, rowHeight: Float, list: List<Pair<String, String>>
) {
    // Rows stack from `top` at a fixed pitch, with each row's text vertically centred in its slot.
    list.forEachIndexed { i, pair ->
        val label = pair.first
        val value = pair.second
        val rowTop = i * rowHeight + top
        val y = rowHeight / 2f + rowTop

        // Dividers go above every row but the first.
        if (i > 0) {
            scope.drawRect(dividerColor.copy(alpha = 0.07f), Offset(110f, rowTop), Size(860f, 2f))
        }
        drawText(
                scope, textMeasurer, card, label,
                110f, y,
                26f, FontWeight.Medium, labelColor, -1
        )

        // Values over 34 characters are cut to 33 plus an ellipsis.
        val trimValue = if (value.length > 34) {
            value.take(33) + "…"
        } else value
        // Labels start at x 110 and values end at x 970, so both hug the panel's inner edges.
        drawText(
                scope, textMeasurer, card, trimValue,
                970f, y,
                28f, FontWeight.SemiBold, valueColor, 1
        )
    }
}

/**
 * Shared rounded panel at x 70 with width 940: a translucent fill first, then a faint 2-pixel
 * border on top.
 */
fun drawPanel(
        scope: DrawScope, light: Boolean, borderColor: Color, top: Float, height: Float
) {
    val lightFill = Color.White.copy(alpha = 0.72f)
    val darkFill = Color.White.copy(alpha = 0.05f)
    val fill = if (light) lightFill else darkFill
    scope.drawRoundRect(fill, Offset(70f, top), Size(940f, height), CornerRadius(36f, 36f))
    scope.drawRoundRect(
            borderColor.copy(alpha = 0.08f), Offset(70f, top), Size(940f, height), CornerRadius(36f, 36f),
            style = Stroke(width = 2f)
    )
}

// align: -1 starts the text at x, 1 ends it at x, anything else centres it on x
fun drawText(
        scope: DrawScope, textMeasurer: TextMeasurer, card: CardData,
        s: String, x: Float, centerY: Float, fontPx: Float,
        weight: FontWeight, color: Color, align: Int
) {
    // With the density-1 scope used by renderBitmap, fontPx converts to the same number of sp, so
    // sizes are output pixels.
    val fontSize = with(scope) { fontPx.toSp() }
    val style = TextStyle(color = color, fontSize = fontSize, fontWeight = weight, fontFamily = card.fontFamily)
    // The scope is passed as density so the measured size uses the same scale as the drawing.
    val layout = textMeasurer.measure(s, style, density = scope)
    val width = layout.size.width
    // Subtracting half the layout height makes centerY the vertical middle of the text box.
    val top = centerY - layout.size.height / 2f
    // Alignment 1 moves left by the full width and 0 by half; e.g. a 200-wide text at x 540
    // centred starts at 440.
    val left = if (align != -1) {
        x - (if (align != 1) width / 2f else width.toFloat())
    } else {
        x
    }
    scope.drawText(layout, topLeft = Offset(left, top))
}

/**
 * Shorthand for drawText with alignment 0, centring the text on x.
 */
fun drawCenteredText(
        scope: DrawScope, textMeasurer: TextMeasurer, card: CardData,
        s: String, x: Float, centerY: Float, fontPx: Float,
        weight: FontWeight, color: Color
) = drawText(scope, textMeasurer, card, s, x, centerY, fontPx, weight, color, 0)

/**
 * Renders the card off screen at full size, independent of the device display.
 */
fun renderBitmap(card: CardData, story: Boolean, textMeasurer: TextMeasurer): Bitmap {
    val height = if (story) 1920 else 1350
    // The bitmap height must match drawShareCard's canvas height for the chosen format.
    val image = ImageBitmap(1080, height)
    val drawScope = CanvasDrawScope()
    // Density 1 and left-to-right direction keep text sizes and positions identical on every
    // device.
    drawScope.draw(Density(1f), LayoutDirection.Ltr, Canvas(image), Size(1080f, height.toFloat())) {
        drawShareCard(this, card, story, textMeasurer)
    }
    // The returned Android bitmap shares its pixels with the drawn ImageBitmap.
    return image.asAndroidBitmap()
}

@Throws(IOException::class)
fun saveToGallery(ctx: Context, bmp: Bitmap, name: String): Uri? {
    // File name gets a .png suffix; on Android 10 and later a relative path places it in a
    // subfolder of Pictures.
    val v = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Kickbook")
        }
    }
    // A failed insert returns null instead of throwing.
    val uri = ctx.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v)
            ?: return null
    // PNG is lossless, so the quality value 100 has no effect on the output.
    ctx.contentResolver.openOutputStream(uri)?.use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return uri
}

/**
 * Writes the bitmap to the app cache and opens the system chooser with the image and text
 * attached.
 */
@Throws(IOException::class)
fun shareBitmap(ctx: Context, bmp: Bitmap, name: String, text: String, chooserTitle: String) {
    // mkdirs is harmless when the folder already exists.
    val dir = File(ctx.cacheDir, "share").apply { mkdirs() }
    // Clear previously shared files so they don't accumulate
    dir.listFiles()?.forEach { old -> runCatching { old.delete() } }
    // The name becomes the shared file name, so repeating a name overwrites that file.
    val file = File(dir, "$name.png")
    file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // The authority string must match a FileProvider declared for this app, or getUriForFile
    // throws.
    val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", file)
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_TEXT, text)
        // Setting clip data alongside the read-grant flag lets the receiving app open the content
        // URI.
        clipData = ClipData.newRawUri("", uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    val chooser = Intent.createChooser(shareIntent, chooserTitle)
    // Starting an activity from a non-Activity context requires a new task.
    if (ctx !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    ctx.startActivity(chooser)
}

/**
 * Spreads team ids around the hue circle in steps of 47 degrees, e.g. id 10 gives 470 % 360 = 110.
 */
fun colorForIndex(i: Int): Color = hueColor(
        (i * 47) % 360, 0.78f
)

/**
 * Measures with the same font size, weight and family as drawText, without a colour, so pills and
 * tags fit the text drawn later.
 */
fun measureTextWidth(
        scope: DrawScope, textMeasurer: TextMeasurer, card: CardData,
        s: String, fontPx: Float, weight: FontWeight
): Float {
    val style = TextStyle(
            fontSize = with(scope) { fontPx.toSp() }, fontWeight = weight, fontFamily = card.fontFamily
    )
    // Width only; vertical layout is handled by drawText.
    return textMeasurer.measure(s, style, density = scope).size.width.toFloat()
}
