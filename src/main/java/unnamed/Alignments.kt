/*
 * A single class whose integer kind selects its behaviour: equivalent, equals, toString and
 * encodingName switch on kind, and most other overrides return fixed values. The companion object
 * holds shared instances keyed by kind and bias-alignment constants with their Java-facing
 * aliases. It also holds the widget helpers. A widget row is built by buildRowViews, which takes
 * its centre text from formatScore, its logos from loadBitmap and its tap action from
 * createPendingIntent. fetchTodayMatches supplies the fixtures through a per-day file cache that
 * counts as fresh for five minutes, and updateAllWidgets asks every placed widget to redraw.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.alriza.app.AlrizaApplication
import java.util.concurrent.Executor

class Alignments(val kind: Int) : ByteSlicer, DrawParams, RowArrangement, ColumnArrangement, EquivalencePolicy,
    ScaleStrategy, ComponentMaker, InstanceSupplier, ResettableHandler, ElementDecoder, Stoppable, PairFilter {

    /**
     * The token is ignored and the instance gets kind 26, which no kind switch names. So
     * equivalent uses equals, equals and toString fall back to Any, and encodingName returns
     * "gzip".
     */
    constructor(token: SourceToken) : this(26)

    companion object {
        // These are shared instances, one per kind. Kind 2 reports "identity" from encodingName
        // and every other kind reports "gzip".
        val Identity = Alignments(2)
        val Gzip = Alignments(3)
        val Fourth = Alignments(4)
        val Ltr = Direction.Ltr
        val Fifth = Alignments(5)
        val Sixth = Alignments(6)
        val Seventh = Alignments(7)
        val Eighth = Alignments(8)
        val Ninth = Alignments(9)
        val Tenth = Alignments(10)
        val Twelfth = Alignments(12)
        val Thirteenth = Alignments(13)
        val NoOp = NoOpObject()
        val Fifteenth = Alignments(15)
        /** referentialEqualityPolicy (kind 10) and neverEqualPolicy, as SavedStateCreator reads them. */
        @JvmField val referentialPolicy: MutablePolicy = Tenth
        @JvmField val neverEqualPolicy: MutablePolicy = ObfuscatedPolicy.NEVER_EQUAL

        // Each bias pair runs from -1 (start or top) through 0 (centre) to 1 (end or bottom), with
        // the horizontal bias first. So TopStart is (-1, -1), CenterEnd is (1, 0) and BottomEnd is
        // (1, 1).
        @JvmField
        public val TopStart: TwoAxisAlignment = TwoAxisAlignment(-1.0f, -1.0f)

        /** Box's default content alignment (TopStart, the AlignmentValues object), as Java callers read it. */
        @JvmField
        val defaultAlignment: TwoAxisAlignment = AlignmentValues.TopStart

        @JvmField
        public val TopCenter: TwoAxisAlignment = TwoAxisAlignment(0.0f, -1.0f)

        @JvmField
        public val TopEnd: TwoAxisAlignment = TwoAxisAlignment(1.0f, -1.0f)

        @JvmField
        public val CenterStart: TwoAxisAlignment = TwoAxisAlignment(-1.0f, 0.0f)

        @JvmField
        public val Center: TwoAxisAlignment = TwoAxisAlignment(0.0f, 0.0f)

        @JvmField
        public val CenterEnd: TwoAxisAlignment = TwoAxisAlignment(1.0f, 0.0f)

        @JvmField
        public val BottomStart: TwoAxisAlignment = TwoAxisAlignment(-1.0f, 1.0f)

        @JvmField
        public val BottomCenter: TwoAxisAlignment = TwoAxisAlignment(0.0f, 1.0f)

        @JvmField
        public val BottomEnd: TwoAxisAlignment = TwoAxisAlignment(1.0f, 1.0f)

        // Single-axis biases use the same -1 to 1 scale: HorizontalBias for the Start/End family
        // and VerticalBias for the Top/Bottom family.
        @JvmField
        public val Start: HorizontalBias = HorizontalBias(-1.0f)

        @JvmField
        public val CenterHorizontally: HorizontalBias = HorizontalBias(0.0f)

        @JvmField
        public val End: HorizontalBias = HorizontalBias(1.0f)

        @JvmField
        public val Top: VerticalBias = VerticalBias(-1.0f)

        @JvmField
        public val CenterVertically: VerticalBias = VerticalBias(0.0f)

        @JvmField
        public val Bottom: VerticalBias = VerticalBias(1.0f)

        // Every instance returns this as its density, with both components set to 1.0f.
        val UnitSizeDefault: DensityValues = DensityValues(1.0f, 1.0f)

        // Java-facing static names of the shared alignment values (AlignmentValues holds them).
        @JvmField val topStart: TwoAxisAlignment = AlignmentValues.TopStart
        /** Box's default content alignment (TopStart), as MatchTabsContent's header box reads it. */
        @JvmField val b: BiasAlignment = AlignmentValues.TopStart
        /** Column's default cross-axis alignment (Start): the match screen's tabs column and tab box. */
        @JvmField val t: BiasAlignment = AlignmentValues.Start
        /** The xG card's most-likely-score chips: the spaced row is centred, under its centred caption. */
        @JvmField val spacedAlignment: BiasAlignment = AlignmentValues.CenterHorizontally
        /** A score chip's row (scoreline and probability): centred vertically. */
        @JvmField val chipAlignment: BiasAlignment = AlignmentValues.CenterVertically
        // Many of these names are spellings of the same AlignmentValues entry (center and CENTER,
        // start and START), so they always read the same value.
        @JvmField val bottomCenter: BiasAlignment = AlignmentValues.BottomCenter
        @JvmField val center: BiasAlignment = AlignmentValues.Center
        @JvmField val CENTER: BiasAlignment = AlignmentValues.Center
        @JvmField val centerVertically: BiasAlignment = AlignmentValues.CenterVertically
        @JvmField val CENTER_VERTICALLY: BiasAlignment = AlignmentValues.CenterVertically
        @JvmField val centerHorizontally: BiasAlignment = AlignmentValues.CenterHorizontally
        @JvmField val CENTER_HORIZONTALLY: BiasAlignment = AlignmentValues.CenterHorizontally
        @JvmField val TOP: BiasAlignment = AlignmentValues.Top
        @JvmField val START: BiasAlignment = AlignmentValues.Start
        @JvmField val start: BiasAlignment = AlignmentValues.Start
        @JvmField val end: BiasAlignment = AlignmentValues.End
        @JvmField val END: BiasAlignment = AlignmentValues.End
        @JvmField val top: BiasAlignment = AlignmentValues.Top
        @JvmField val TOP_START: BiasAlignment = AlignmentValues.TopStart
        @JvmField val CENTER_START: BiasAlignment = AlignmentValues.CenterStart
        @JvmField val centerStart: BiasAlignment = AlignmentValues.CenterStart
        @JvmField val CENTER_VERTICAL: BiasAlignment = AlignmentValues.CenterVertically
        /** MatchCalendarContent's header row (title and caption, vertically centred). */
        @JvmField val headerRowAlignment: BiasAlignment = AlignmentValues.CenterVertically
        /** Column's default cross-axis alignment (Start), as MatchCalendarContent reads it. */
        @JvmField val columnAlignment: BiasAlignment = AlignmentValues.Start
        // Onboarding pages: the content box and the header column are centred; the page dots row
        // keeps Row's default (Top); the buttons row is vertically centred.
        @JvmField val boxContent: BiasAlignment = AlignmentValues.Center
        @JvmField val contentHorizontal: BiasAlignment = AlignmentValues.CenterHorizontally
        @JvmField val headerHorizontal: BiasAlignment = AlignmentValues.CenterHorizontally
        @JvmField val dotsVertical: BiasAlignment = AlignmentValues.Top
        @JvmField val buttonsVertical: BiasAlignment = AlignmentValues.CenterVertically
        /** LeagueTeamsContent's column: Column's default cross alignment (Start). */
        @JvmField val crossAxis: BiasAlignment = AlignmentValues.Start
        /** StandingsContent's stat rows keep Row's default (Top); each stat cell centres value and label. */
        @JvmField val cellRowAlignment: BiasAlignment = AlignmentValues.Top
        @JvmField val cellAlignment: BiasAlignment = AlignmentValues.CenterHorizontally
        /** Column's default cross-axis alignment (Start), as ComposeSectionRenderer reads it. */
        @JvmField val horizontalAlignment: BiasAlignment = AlignmentValues.Start
        /** Row's default cross-axis alignment (Top), as ComposeSectionRenderer reads it. */
        @JvmField val verticalAlignment: BiasAlignment = AlignmentValues.Top
        /** The bet-link chip row: chips and their contents centred vertically. */
        @JvmField val rowAlignment: BiasAlignment = AlignmentValues.CenterVertically
        /** The "Bet" badge of a bet-link chip: its label centred. */
        @JvmField val badgeAlignment: BiasAlignment = AlignmentValues.Center
        /** A missing flag's initials, centred in the circle. */
        @JvmField val initialsAlignment: BiasAlignment = AlignmentValues.Center
        /** Column's default horizontal alignment (Start), as LazyListBuilder reads it. */
        @JvmField val COLUMN_ALIGNMENT: BiasAlignment = AlignmentValues.Start
        /** A row's centred vertical alignment (CenterVertically), as LazyListBuilder reads it. */
        @JvmField val ROW_ALIGNMENT: BiasAlignment = AlignmentValues.CenterVertically
        @JvmField val bottom: BiasAlignment = AlignmentValues.Bottom
        /** Alignment.Center, the fan battle promo's icon and button boxes (ComposeSectionRenderer). */
        @JvmField val contentAlignment: BiasAlignment = AlignmentValues.Center
        /** The search field's placeholder box: the placeholder sits at the start, centred vertically. */
        @JvmField val labelBox: BiasAlignment = AlignmentValues.CenterStart
        /** The pull-to-refresh indicator's place in its box (TopCenter, as PullToRefreshBox puts it). */
        @JvmField val indicatorAlign: BiasAlignment = AlignmentValues.TopCenter
        /** A player's cell on the lineup pitch: number circle over the name, centred. */
        @JvmField val columnAlign: BiasAlignment = AlignmentValues.CenterHorizontally
        /** The box around a player's number circle. */
        @JvmField val playerBox: BiasAlignment = AlignmentValues.Center
        /** A player's rating badge: the top-end corner of the number circle. */
        @JvmField val badgeAlign: BiasAlignment = AlignmentValues.TopEnd

        /** structuralEqualityPolicy() (kind 12's role), as SwitchingAdapter and ScrollPosition read it: the one SnapshotPolicies object. */
        @JvmField val DEFAULT: SnapshotPolicies = SnapshotPolicies.STRUCTURAL

        public val SpaceEvenlyOne: IndexedVariant = IndexedVariant(10)
        public val SpaceEvenlyTwo: IndexedVariant = IndexedVariant(11)
        public val SpaceEvenlyThree: IndexedVariant = IndexedVariant(12)
        public val SpaceEvenlyFour: IndexedVariant = IndexedVariant(13)

        // Live fixtures get the score, then a second line holding either the translated half-time
        // label or the elapsed minute with a prime mark. Finished fixtures get the score alone.
        // Upcoming fixtures get the kickoff time if it falls today, and otherwise a short date
        // line above the time. For example, a live fixture at home 2, away 1 with elapsed 67
        // yields "2 - 1\n67′". With elapsed null it yields "2 - 1\n′".
        fun formatScore(context: Context, fixture: Fixture): String {
            val awayGoals = fixture.awayGoals
            val homeGoals = fixture.homeGoals
            val localDateTime = fixture.kickoff.atZone(TimeConfig.zone)

            // Missing goal counts show as 0 instead of failing, so a live fixture with no goals
            // reported reads "0 - 0".
            val awayScore = awayGoals ?: 0
            val homeScore = homeGoals ?: 0

            return if (fixture.isLive()) {
                // Only the status "HT" is translated. That needs the application's lazily built
                // Translations and the "language" preference, which defaults to "en" when absent
                // or null.
                val statusStr = if (fixture.statusShort == "HT") {
                    val app = context.applicationContext as AlrizaApplication
                    val strings = app.stringsLazy.value as Translations
                    val lang = context.getSharedPreferences("alriza-native", Context.MODE_PRIVATE).getString("language", "en") ?: "en"
                    strings.translate(lang, "HT")
                } else {
                    "${fixture.elapsed ?: ""}\u2032"
                }
                "$homeScore - $awayScore\n$statusStr"
            } else if (fixture.isFinished()) {
                "$homeScore - $awayScore"
            } else {
                // "Today" is computed in the same TimeConfig.zone used for the kickoff conversion,
                // not in the device zone, so the two dates are compared consistently.
                if (localDateTime.toLocalDate() == java.time.LocalDate.now(TimeConfig.zone)) {
                    WidgetRows.timeFormatter.format(localDateTime)
                } else {
                    val langDay = context.getSharedPreferences("alriza-native", Context.MODE_PRIVATE).getString("language", "en") ?: "en"
                    // Day and month names follow the locale of the saved language tag, for example
                    // a short weekday, the day number and a short month name.
                    val formatter = java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.forLanguageTag(langDay))
                    val datePart = localDateTime.format(formatter)
                    val timePart = WidgetRows.timeFormatter.format(localDateTime)
                    "$datePart\n$timePart"
                }
            }
        }

        // The intent opens MainActivity, reusing an existing top instance (CLEAR_TOP with
        // SINGLE_TOP) and starting a task when needed. The fixture id travels as the string extra
        // "fixture" and is left out when null. Because FLAG_UPDATE_CURRENT replaces the extras of
        // a PendingIntent that already has the same requestCode and intent, callers pass a
        // distinct requestCode per target.
        fun createPendingIntent(context: Context, requestCode: Int, fixtureId: Int?): android.app.PendingIntent {
            val intent = android.content.Intent(context, com.alriza.app.MainActivity::class.java).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP or android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (fixtureId != null) intent.putExtra("fixture", fixtureId.toString())
            // Android 12 and later require either a mutability flag, here FLAG_IMMUTABLE, or
            // FLAG_MUTABLE on every PendingIntent.
            return android.app.PendingIntent.getActivity(context, requestCode, intent, android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT)
        }

        // Each of the nine widget providers gets an ACTION_APPWIDGET_UPDATE broadcast carrying
        // only its own placed widget ids.
        fun updateAllWidgets(context: Context) {
            val mgr = android.appwidget.AppWidgetManager.getInstance(context)
            listOf(
                com.alriza.app.widget.HotWidget::class.java,
                com.alriza.app.widget.HotWidgetSlim::class.java,
                com.alriza.app.widget.HotWidgetSquare::class.java,
                com.alriza.app.widget.FavoritesWidget::class.java,
                com.alriza.app.widget.FavoritesWidgetSlim::class.java,
                com.alriza.app.widget.FavoritesWidgetSquare::class.java,
                com.alriza.app.widget.TeamWidget::class.java,
                com.alriza.app.widget.TeamWidgetSlim::class.java,
                com.alriza.app.widget.TeamWidgetSquare::class.java
            ).forEach { cls ->
                val ids = mgr.getAppWidgetIds(android.content.ComponentName(context, cls))
                // Providers with no placed widgets are skipped, so no broadcast carries an empty
                // id array.
                if (ids.isNotEmpty()) {
                    context.sendBroadcast(
                        android.content.Intent(context, cls)
                            .setAction(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                    )
                }
            }
        }

        // Every key currently stored is removed through one editor. apply then writes the change
        // to disk asynchronously. An empty store produces an editor with nothing to remove.
        fun clearPreferences(prefs: SharedPreferences) {
            val editor = prefs.edit()
            val keys = prefs.all.keys
            for (key in keys) {
                editor.remove(key)
            }
            editor.apply()
        }

        // The file name is a fixed prefix followed by persistenceKey, so each key maps to its own
        // private store and the same key always returns the same file.
        fun getSignInSessionStore(
            context: Context,
            persistenceKey: String
        ): SharedPreferences {
            return context.getSharedPreferences(
                "com.google.firebase.auth.internal.browserSignInSessionStore.$persistenceKey",
                Context.MODE_PRIVATE
            )
        }
    }

    /**
     * Returns a new array holding length bytes starting at offset. A negative length throws
     * NegativeArraySizeException. A negative offset, or an offset plus length beyond bytes.size,
     * makes System.arraycopy throw IndexOutOfBoundsException.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    override val density: ScreenDensity
        get() = UnitSizeDefault

    // Two packed NaN floats: the unspecified size
    override val size: Long
        get() = 9205357640488583168L

    override val spacing: Float
        get() = 0.0f

    /**
     * Kind 10 compares by identity, so two equal but distinct objects count as different. Every
     * other kind compares with ==, which calls equals.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return when (kind) {
            10 -> a === b
            else -> a == b
        }
    }

    /**
     * For kind 0, any two Alignments count as equal, because only the class is checked and kind is
     * not compared. Other kinds keep Any's identity equality.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            0 -> this === other || (other != null && Alignments::class.java == other.javaClass)
            else -> super.equals(other)
        }
    }

    /**
     * The sizes are float pairs packed into a Long, with the first component in the high 32 bits
     * and the second in the low 32 bits. If the source fits within the destination on both axes,
     * the result is (1, 1); for example, source (200, 100) into destination (300, 300) gives (1,
     * 1). Otherwise both halves carry the single ScaleMath.fitScale value.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt())
            && Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())) {
            // The mask keeps the low half to exactly 32 bits, so it cannot overwrite the high half
            // when the two are ORed together.
            return (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val scale = ScaleMath.fitScale(srcSize, dstSize)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Looks up the Executor registered under the background qualifier and wraps it with
     * DispatcherUtil.fromExecutor. The cast throws ClassCastException if the container returns
     * anything else.
     */
    override fun create(container: DependencyContainer): Any {
        val executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
        return DispatcherUtil.fromExecutor(executor as Executor)
    }

    /**
     * Each call constructs a new DefaultValue.
     */
    override fun get(): Any = DefaultValue()

    override val layoutDirection: Direction
        get() = Ltr

    override fun reset(target: Clearable) {
        target.clear()
    }

    override fun isEnabled(): Boolean = true

    override fun accepts(a: Any?, b: Any?): Boolean = false

    /**
     * This places children with space-evenly spacing. The last argument is true for every
     * direction except Ltr, while the overload without a direction always passes false.
     */
    override fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, layoutDirection: Direction, outPositions: IntArray) {
        if (layoutDirection == Direction.Ltr) {
            LayoutMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
            return
        }
        LayoutMath.placeSpaceEvenly(totalSize, sizes, outPositions, true)
    }

    fun encodingName(): String {
        return when (kind) {
            2 -> "identity"
            else -> "gzip"
        }
    }

    /**
     * Returns null for a blank url, for a request that yields no drawable, or for any exception
     * caught by runCatching, including a cancellation thrown from the suspended execute. Hardware
     * bitmaps are turned off because a hardware bitmap cannot be drawn on the software Canvas used
     * below.
     */
    suspend fun loadBitmap(context: Context, url: String): android.graphics.Bitmap? {
        if (TextChecks.isBlank(url)) return null
        return kotlin.runCatching {
            val loader = PictureLoaders.forContext(context)
            val builder = PictureRequestBuilder(context)
            builder.data = url
            builder.size(72)
            builder.allowHardware = false
            val request = builder.build()
            // runCatching is inline, so this return leaves loadBitmap itself with null instead of
            // producing a failed Result.
            val drawable = loader.execute(request).drawable() ?: return null
            (drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
                ?: android.graphics.Bitmap.createBitmap(72, 72, android.graphics.Bitmap.Config.ARGB_8888).also { bmp ->
                    val canvas = android.graphics.Canvas(bmp)
                    // Drawables other than BitmapDrawable are rasterised into a new 72 by 72
                    // ARGB_8888 bitmap, matching the requested size of 72.
                    drawable.setBounds(0, 0, 72, 72)
                    drawable.draw(canvas)
                }
        }.getOrNull()
    }

    /**
     * This overload has no direction, so it always uses the unmirrored placement.
     */
    override fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        LayoutMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
    }

    /**
     * Fills one widget row: team names, the formatScore text coloured widget_live while the
     * fixture is live, both logos, and a tap action. The logos load one after the other through
     * WidgetRows.shared rather than through this instance. A logo that fails to load leaves the
     * layout's own image in place.
     */
    suspend fun buildRowViews(context: Context, fixture: Fixture): android.widget.RemoteViews {
        val views = android.widget.RemoteViews(context.packageName, com.alriza.app.R.layout.widget_match_row)
        views.setTextViewText(com.alriza.app.R.id.row_home, fixture.home.name)
        views.setTextViewText(com.alriza.app.R.id.row_away, fixture.away.name)

        val centerText = formatScore(context, fixture)
        views.setTextViewText(com.alriza.app.R.id.row_center, centerText)

        val scoreColor = if (fixture.isLive()) {
            context.getColor(com.alriza.app.R.color.widget_live)
        } else {
            context.getColor(com.alriza.app.R.color.widget_text)
        }
        views.setTextColor(com.alriza.app.R.id.row_center, scoreColor)

        // Load team logos
        val homeBmpUrl = WidgetRows.shared.loadBitmap(context, fixture.home.logo)
        if (homeBmpUrl != null) views.setImageViewBitmap(com.alriza.app.R.id.row_home_logo, homeBmpUrl)

        val awayBmpUrl = WidgetRows.shared.loadBitmap(context, fixture.away.logo)
        if (awayBmpUrl != null) views.setImageViewBitmap(com.alriza.app.R.id.row_away_logo, awayBmpUrl)

        // fixture.id is passed as both the requestCode and the extra, so each row keeps its own
        // PendingIntent instead of overwriting another row's extras.
        val pendingIntent = createPendingIntent(context, fixture.id, fixture.id)
        views.setOnClickPendingIntent(com.alriza.app.R.id.row_root, pendingIntent)

        return views
    }

    /**
     * Reads one int from the reader and ignores index, value and flags.
     */
    override fun decode(reader: ValueReader, index: Int, value: Any?, flags: Int): Int {
        return reader.nextInt()
    }

    override fun shutdown() {}

    /** fetchTodayMatches under its other name (LocalDateContinuation resumes this one). */
    suspend fun load(context: Context): List<Fixture> = fetchTodayMatches(context)

    /**
     * Returns today's fixtures, with the date taken in TimeConfig.zone. A cache file modified
     * under 300000 ms ago is served if DayCache can read it; for example, a file written four
     * minutes ago (240000 ms) counts as fresh. Otherwise the fixtures are fetched, written to the
     * cache and returned.
     */
    suspend fun fetchTodayMatches(context: Context): List<Fixture> {
        val today = java.time.LocalDate.now(TimeConfig.zone)
        val cacheFile = java.io.File(context.filesDir, "day-cache/$today.json")

        // 5-minute TTL cache check
        if (cacheFile.exists() && System.currentTimeMillis() - cacheFile.lastModified() < 5 * 60 * 1000L) {
            // An unreadable fresh cache returns null here and falls through to the network fetch.
            val cached = DayCache.read(context, today)
            if (cached != null) return cached
        }

        // The fetch and the cache write share one runCatching, so a failed write also discards the
        // fetched list. Any failure returns the day's cache whatever its age, or an empty list if
        // there is none.
        val matches = kotlin.runCatching {
            val fb = context.applicationContext as AlrizaApplication
            val params = java.util.Collections.singletonMap("date", today.toString())
            val fetched = fb.feedClient.fetchFixtures(params, 60)
            DayCache.write(context, today, fetched)
            fetched
        }.getOrElse { return DayCache.read(context, today) ?: emptyList() }

        return matches
    }

    /**
     * Only kinds 0, 10, 12, 17 and 22 have names of their own; every other kind uses Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> "MemoryEagerGcSettings{}"
            10 -> "ReferentialEqualityPolicy"
            12 -> "StructuralEqualityPolicy"
            17 -> "Arrangement#SpaceEvenly"
            22 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }
}
