package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontFamily
import kotlin.Pair
import kotlin.Triple

/**
 * What the match share card is drawn from (ShareCard builds it from the fixture; drawShareCard
 * reads it): colours, the app and team logos, the per-minute momentum series and timeline, the
 * match state, scorers, possession and stats, translated labels and texts, the card font and
 * whether the light palette is used. SaveOrShareAction holds it as a StoryDirSource.
 */
data class CardData(
        val fixture: Fixture,
        val accent: Color,
        val lineColor: Color,
        val logo: ImageBitmap?,
        val homeLogo: ImageBitmap?,
        val awayLogo: ImageBitmap?,
        val momentum: IntArray,
        val timeline: List<TimelineEvent>,
        val minute: Int,
        val isLive: Boolean,
        val isHalfTime: Boolean,
        val isUpcoming: Boolean,
        val homeScorers: List<String>,
        val awayScorers: List<String>,
        val possession: Pair<Int, Int>?,
        val stats: List<Triple<String, String, String>>,
        val labels: Map<String, String>,
        val kickoffTime: String,
        val dateText: String,
        val statusText: String,
        val fontFamily: FontFamily,
        val homeColor: Color,
        val awayColor: Color,
        val light: Boolean
) : StoryDirSource
