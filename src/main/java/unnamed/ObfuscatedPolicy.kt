/*
 * The class bundles many unrelated interfaces into one type whose instances differ only by an
 * integer kind, and the companion holds shared instances for most kinds from 1 to 15. Instance
 * methods mostly give fixed answers for an empty tree node, a never-equal comparison, a
 * space-between arrangement and no-op lifecycle hooks. They also percent-encode and percent-decode
 * byte strings, read window bounds by reflection and create executors, and shutdownExecutor
 * accepts what createTimerExecutor returns. Icon rendering starts in fetchBitmap, which loads a
 * 96-pixel bitmap; drawScaledBitmap fits it into a 124-pixel box, and renderCombinedIcon overlays
 * two such boxes on a 192-pixel canvas. The companion also builds gradient specs by packing two
 * floats into one long, wraps primitives into proto values and byte data, and interpolates a
 * piecewise-linear curve.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import org.json.JSONObject

/**
 * Only toString reads kind, so every other method behaves the same for every instance, and the
 * shared instances are told apart by kind and by the role the caller uses them in.
 */
class ObfuscatedPolicy(@JvmField val kind: Int) : EmptySentinel(), HorizontalArrangement, PercentCodec, EquivalencePolicy, ExecutorFactory,
    TreeNode, ResourceHolder, BoundsProvider, ScaleComputer, VerticalArrangement, Cancellable, Startable, OffsetLookup,
    StreamWriter, KeyValueEntry, ComposeSupport, IconRenderer {

    override fun onStart() {}

    /**
     * As an empty tree node, attaching branches changes nothing, so the node itself is returned.
     */
    override fun withBranch(flag: Int, left: BranchNode, right: BranchNode): TreeNode {
        return this
    }

    // Percent-encodes every byte outside printable ASCII, and '%' itself.
    override fun encodePercent(obj: Any): ByteArray {
        // On the fast path the scan finds no byte that needs escaping, and the original UTF-8
        // array is returned untouched, so at most one copy is made.
        var d = (obj as String).toByteArray(StandardCharsets.UTF_8)
        var i = 0
        while (i < d.size) {
            val b = d[i]
            // The test runs on signed bytes, so UTF-8 bytes above 127 (negative here) and control
            // bytes below 32 fail it and get escaped, as does 126, because the upper bound is
            // exclusive.
            if (b >= 32 && b < 126 && b != '%'.code.toByte()) {
                i++
                continue
            }
            // The buffer is sized for the worst case, where every remaining byte becomes three;
            // for "ab\n" the escape is found at i = 2, so the buffer holds (3 - 2) * 3 + 2 = 5
            // bytes and out ends at 5.
            val buf = ByteArray((d.size - i) * 3 + i)
            if (i != 0) System.arraycopy(d, 0, buf, 0, i)
            var out = i
            while (i < d.size) {
                val c = d[i]
                if (c >= 32 && c < 126 && c != '%'.code.toByte()) {
                    buf[out] = c
                    out++
                } else {
                    buf[out] = '%'.code.toByte()
                    // The high and low nibbles index HEX_DIGITS, and masking with 0x0F undoes the
                    // sign extension that toInt applies to negative bytes.
                    buf[out + 1] = HEX_DIGITS[(c.toInt() shr 4) and 0x0F]
                    buf[out + 2] = HEX_DIGITS[c.toInt() and 0x0F]
                    out += 3
                }
                i++
            }
            // The buffer is trimmed to the bytes written; the break then leaves the outer scan,
            // which the inner loop has already finished.
            d = d.let { buf.copyOf(out) }
            break
        }
        return d
    }

    override fun cancel() {}

    override fun spacing(): Float = 0.0f

    /**
     * Reports false for every pair, even identical references; kind 8 is the instance toString
     * names NeverEqualPolicy.
     */
    override fun isEqualTo(other: Any?, other2: Any?): Boolean = false

    // Uses the same scale for both axes.
    override fun combineFloats(previousFloat: Long, nextTarget: Long): Long {
        val scale = ScaleMath.scaleFactor(previousFloat, nextTarget)
        // The float's raw bits go into both the high and low 32 bits; the low half is masked so
        // sign extension can't spill into the high half.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun createExecutor(settings: DependencyContainer): Any {
        // The executor is looked up under the key pairing BlockingTag with Executor; the cast
        // throws ClassCastException if something else is stored there.
        val executor = settings.get(QualifiedKey(BlockingTag::class.java, Executor::class.java))
        return ExecutorWrappers.wrap(executor as Executor)
    }

    override fun getKey(): Any? = null

    override fun getValue(): Any? = null

    override fun asLeaf(): TreeNode = this

    override fun insertEntry(key: Any?, value: Any?, comparator: Comparator<Any?>?): TreeNode {
        // Inserting into an empty node yields a value node whose two children are both the shared
        // KIND_SEVEN instance.
        return TreeValueNode(key, value, KIND_SEVEN, KIND_SEVEN)
    }

    /**
     * Empty-node answers: isEmpty is true, isNotEmpty is false, size is 0, and key and value are
     * null.
     */
    override fun isEmpty(): Boolean = true

    override fun isNotEmpty(): Boolean = false

    // Reads the bounds of the hidden window configuration; falls back when reflection is not possible.
    override fun getWindowBounds(activity: Activity): Rect {
        val conf = activity.resources.configuration
        return try {
            // windowConfiguration is a hidden field of Configuration, so it is read by reflection,
            // and each reflective step can fail on a given runtime.
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConf = windowConfigurationField.get(conf)
            val bounds = windowConf.javaClass.getDeclaredMethod("getBounds").invoke(windowConf) as Rect
            // A new Rect is returned, so callers can change it without touching the one held by
            // the window configuration.
            Rect(bounds)
        } catch (ex: Exception) {
            // Only these four reflection failures use the fallback provider; any other exception,
            // such as a ClassCastException from the cast, propagates.
            when (ex) {
                is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException ->
                    FallbackBoundsProvider.INSTANCE.getWindowBounds(activity)
                else -> throw ex
            }
        }
    }

    override fun arrange(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // Left-to-right layouts pass false to placeSpaceBetween, and every other direction passes
        // true.
        if (layoutDirection == LayoutDirection.Ltr) {
            LayoutArrangement.placeSpaceBetween(totalSize, sizes, outPositions, false)
            return
        }
        LayoutArrangement.placeSpaceBetween(totalSize, sizes, outPositions, true)
    }

    // Decodes "%XX" escapes as UTF-8; input without escapes or control bytes is mapped byte by byte.
    override fun decodePercent(bytes: ByteArray): Any {
        // The scan looks for the first byte that forces decoding: a control or non-ASCII byte, 126
        // or above, or a '%' with at least two bytes after it.
        var i = 0
        while (i < bytes.size) {
            val b = bytes[i]
            if (b >= 32 && b < 126 && (b != '%'.code.toByte() || i + 2 >= bytes.size)) {
                i++
                continue
            }
            // The output can't be longer than the input, because each escape shrinks three bytes
            // to one, so a buffer of the input size is enough.
            val buf = ByteBuffer.allocate(bytes.size)
            var j = 0
            while (j < bytes.size) {
                // A '%' counts as an escape only when two bytes follow it; if they don't parse as
                // base 16, the NumberFormatException is swallowed and the '%' is copied as is.
                if (bytes[j] == '%'.code.toByte() && j + 2 < bytes.size) {
                    try {
                        val ubDecoded = String(bytes, j + 1, 2, StandardCharsets.US_ASCII).toInt(16)
                        buf.put(ubDecoded.toByte())
                        j += 3
                        continue
                    } catch (e: NumberFormatException) {
                    }
                }
                buf.put(bytes[j])
                j++
            }
            // For example, "a%41" reaches this point: 'a' is copied, "41" parses to 0x41, and only
            // the bytes written up to position are decoded, giving "aA".
            return String(buf.array(), 0, buf.position(), StandardCharsets.UTF_8)
        }
        // With no escapes and no high bytes, each byte maps to one ISO-8859-1 char, which for
        // these ASCII bytes is the same text.
        return String(bytes, StandardCharsets.ISO_8859_1)
    }

    override fun createTimerExecutor(): Any? {
        // The pool is a single-thread scheduled pool whose threads are named by
        // ThreadFactories.named.
        val executor = Executors.newScheduledThreadPool(1, ThreadFactories.named("grpc-timer-%d"))
        try {
            // Lets cancelled tasks leave the queue where the runtime supports it.
            executor.javaClass.getMethod("setRemoveOnCancelPolicy", Boolean::class.javaPrimitiveType)
                .invoke(executor, true)
        } catch (ignore: NoSuchMethodException) {
        } catch (re: RuntimeException) {
            throw re
        } catch (e: Exception) {
            // Checked reflection failures such as IllegalAccessException go to
            // ThrowableUtil.propagate, and null is returned only if that call comes back normally.
            ThrowableUtil.propagate(e)
            return null
        }
        // The wrapper hides the pool's configuration setters, so callers can schedule and shut
        // down tasks but can't reconfigure the pool.
        return Executors.unconfigurableScheduledExecutorService(executor)
    }

    override fun getOffset(source: OffsetSource, index: Int): Long {
        // The source's delegate must be an OffsetTable, and the index is passed straight to
        // offsetAt.
        return (source.delegate as OffsetTable).offsetAt(index)
    }

    override fun asRoot(): TreeNode = this

    /**
     * Without a layout direction, positions are placed as in the left-to-right case.
     */
    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        LayoutArrangement.placeSpaceBetween(totalSize, sizes, outPositions, false)
    }

    override fun withComparator(v: Any?, comparator: Comparator<Any?>?): TreeNode = this

    @Throws(IOException::class)
    override fun writeTo(message: StreamMessage, index: Int, target: Any, flags: Int): Int {
        // The target must be an OutputStream; the message writes itself starting at index, and 0
        // is returned in every case.
        message.writeTo(target as OutputStream, index)
        return 0
    }

    override fun size(): Int = 0

    override fun asTail(): TreeNode = this

    override fun toString(): String {
        // Only kinds 8, 17 and 21 have names here; any other kind uses the superclass's toString.
        return when (kind) {
            8 -> "NeverEqualPolicy"
            17 -> "Arrangement#SpaceBetween"
            21 -> "Empty"
            else -> super.toString()
        }
    }

    /**
     * The cast matches the service returned by createTimerExecutor; shutdown refuses new tasks but
     * doesn't interrupt ones already running.
     */
    override fun shutdownExecutor(obj: Any) {
        (obj as ScheduledExecutorService).shutdown()
    }

    override fun asEmpty(): TreeNode = this

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // GET_SIGNATURES fills PackageInfo.signatures, and an unknown package name throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    suspend fun renderIcon(context: Context, name: String): Bitmap? {
        // Any failure in loading or drawing, Throwable included, yields null.
        return try {
            val loader = IconLoaders.of(context)
            val builder = IconRequestBuilder(context)
            builder.data = name
            // The request asks for 192 pixels to match the canvas, with hardware bitmaps turned
            // off.
            builder.size(192)
            builder.allowHardware = false
            val request = builder.build()
            val drawable = (loader.execute(request) as IconResult).drawable() ?: return null

            val canvas = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888)
            val c = Canvas(canvas)

            // A drawable with no intrinsic size reports zero or a negative value, so such a side
            // is treated as 192.
            val intrinsicWidth = (drawable.intrinsicWidth).takeIf { it > 0 } ?: 192
            val intrinsicHeight = (drawable.intrinsicHeight).takeIf { it > 0 } ?: 192

            // The image is fitted into a 184-pixel box, leaving at least 4 pixels on each side;
            // for example, a 100 x 50 drawable gets scale min(1.84, 3.68) = 1.84, becomes 184 x 92
            // and lands at left 4, top 50.
            val scale = min(184.toFloat() / intrinsicWidth, 184.toFloat() / intrinsicHeight)
            val scaledWidth = (intrinsicWidth * scale).toInt()
            val scaledHeight = (intrinsicHeight * scale).toInt()

            val left = (192 - scaledWidth) / 2
            val top = (192 - scaledHeight) / 2

            drawable.setBounds(left, top, left + scaledWidth, top + scaledHeight)
            drawable.draw(c)
            canvas
        } catch (e: Throwable) {
            null
        }
    }

    override suspend fun renderCombinedIcon(context: Context, firstName: String?, secondName: String?): Bitmap? {
        // Each name yields a 96-pixel bitmap or null, and a null or blank name gives null without
        // loading anything.
        val first = fetchBitmap(context, firstName)
        val second = fetchBitmap(context, secondName)

        // If only one icon is missing, a result is still produced with just the other one drawn.
        if (first == null && second == null) return null

        val bitmap = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

        drawScaledBitmap(canvas, paint, first, 0, 0)
        // The second 124-pixel box starts at (68, 68), so it overlaps the first box in the square
        // from 68 to 124 and is drawn on top; it ends exactly at the canvas edge, since 68 + 124 =
        // 192.
        drawScaledBitmap(canvas, paint, second, 68, 68)

        return bitmap
    }

    companion object {
        @JvmField
        val KIND_ONE = ObfuscatedPolicy(1)
        @JvmField
        val KIND_TWO = ObfuscatedPolicy(2)
        @JvmField
        val KIND_THREE = ObfuscatedPolicy(3)
        @JvmField
        val KIND_FOUR = ObfuscatedPolicy(4)
        @JvmField
        val KIND_FIVE = ObfuscatedPolicy(5)
        @JvmField
        val KIND_SIX = ObfuscatedPolicy(6)
        @JvmField
        val KIND_SEVEN = ObfuscatedPolicy(7)
        @JvmField
        val NEVER_EQUAL = ObfuscatedPolicy(8)
        @JvmField
        val KIND_NINE = ObfuscatedPolicy(9)
        @JvmField
        val KIND_TEN = ObfuscatedPolicy(10)
        @JvmField
        val KIND_ELEVEN = ObfuscatedPolicy(11)
        /**
         * This table is indexed by a nibble from 0 to 15 in encodePercent.
         */
        @JvmField
        val HEX_DIGITS = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70)
        @JvmField
        val KIND_THIRTEEN = ObfuscatedPolicy(13)
        /**
         * VARIANT is a separate PolicyVariant, not an instance of this class.
         */
        @JvmField
        val VARIANT = PolicyVariant()
        @JvmField
        val KIND_FIFTEEN = ObfuscatedPolicy(15)

        // Fits the bitmap into a 124 x 124 box at (left, top), keeping its aspect ratio.
        @JvmStatic
        fun drawScaledBitmap(canvas: Canvas, paint: Paint, bitmap: Bitmap?, left: Int, top: Int) {
            // A null bitmap draws nothing.
            bitmap ?: return
            val targetSize = 124
            // For example, a 96 x 48 bitmap gets scale min(1.29, 2.58), about 1.29, becomes 124 x
            // 62, and is moved down (124 - 62) / 2 = 31 pixels inside its box.
            val scale = min(
                targetSize.toFloat() / bitmap.width,
                targetSize.toFloat() / bitmap.height
            )
            val scaledWidth = (bitmap.width * scale).toInt()
            val scaledHeight = (bitmap.height * scale).toInt()
            val adjustedLeft = left + (targetSize - scaledWidth) / 2
            val adjustedTop = top + (targetSize - scaledHeight) / 2
            // The null source rect means the whole bitmap is drawn, scaled into the destination
            // rect.
            canvas.drawBitmap(
                bitmap,
                null,
                Rect(
                    adjustedLeft,
                    adjustedTop,
                    adjustedLeft + scaledWidth,
                    adjustedTop + scaledHeight
                ),
                paint
            )
        }

        @JvmStatic
        suspend fun fetchBitmap(context: Context, name: String?): Bitmap? {
            // Blank covers both empty and whitespace-only names.
            if (name.isNullOrBlank()) return null
            return try {
                val loader = IconLoaders.of(context)
                val builder = IconRequestBuilder(context)
                builder.data = name
                builder.size(96)
                builder.allowHardware = false
                val request = builder.build()
                // A BitmapDrawable's own bitmap is returned without redrawing; any other drawable
                // is drawn into a new 96 x 96 bitmap.
                val result = loader.execute(request) as IconResult
                (result.drawable() as? BitmapDrawable)?.bitmap
                    ?: result.drawable()?.let { drawable ->
                        Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888).apply {
                            val canvas = Canvas(this)
                            // The bounds fill the whole square, so unlike renderIcon this path
                            // doesn't keep the aspect ratio.
                            drawable.setBounds(0, 0, 96, 96)
                            drawable.draw(canvas)
                        }
                    }
            } catch (e: Throwable) {
                // Loading and drawing failures of any kind, Throwable included, give null.
                null
            }
        }

        @JvmStatic
        fun fromHex(hex: String): ByteData? {
            // Every byte needs two digits, so an odd length is rejected; null is returned if
            // Errors.illegalArgument comes back instead of throwing.
            if (hex.length % 2 != 0) {
                Errors.illegalArgument("Unexpected hex string: $hex")
                return null
            }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val c1 = hex[i * 2]
                val c2 = hex[i * 2 + 1]
                // The first digit of each pair is the high nibble, so a four-character string
                // gives two bytes, from characters 0-1 and 2-3.
                result[i] = ((HexCodec.decodeDigit(c1) shl 4) + HexCodec.decodeDigit(c2)).toByte()
            }
            return ByteData(result)
        }

        @JvmStatic
        fun fromDouble(value: Double): ProtoValue {
            val builder = ValueMessage.newBuilder()
            builder.setDoubleValue(value)
            val build = builder.build() as ValueMessage
            return ProtoValue(build)
        }

        @JvmStatic
        fun fromString(str: String): ByteData {
            val bytes = str.toByteArray(TextCharsets.UTF_8)
            val data = ByteData(bytes)
            // The source string is stored on the ByteData alongside its UTF-8 bytes.
            data.utf8 = str
            return data
        }

        // Bit 2 of mask selects the default start, bit 4 the default end.
        @JvmStatic
        fun makeHorizontalShader(colors: List<ColorValue>, startX: Float, endX: Float, mask: Int): GradientSpec {
            // startX goes in the high 32 bits and 0 in the low half; mask 6 sets both bits, giving
            // start 0 and end positive infinity.
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endX
            val start = if ((mask and 2) != 0) 0.0f else startX
            val startOffset = (start.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
            val endOffset = (end.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
            return GradientSpec(colors, null, startOffset, endOffset)
        }

        @JvmStatic
        fun makeLinearShader(colors: List<ColorValue>, start: Long, end: Long, mask: Int): GradientSpec {
            // 0L is the packing of two 0.0f values, because the raw bits of 0.0f are zero.
            val startOffset = if ((mask and 2) != 0) 0L else start
            // Both coordinates positive infinity.
            val endOffset = if ((mask and 4) != 0) 9187343241974906880L else end
            return GradientSpec(colors, null, startOffset, endOffset)
        }

        @JvmStatic
        fun fromList(list: List<*>): ProtoValue {
            return ProtoValue(ProtoValues.arrayValue(list))
        }

        @JvmStatic
        fun fromLong(value: Long): ProtoValue {
            val builder = ValueMessage.newBuilder()
            builder.setIntegerValue(value)
            val build = builder.build() as ValueMessage
            return ProtoValue(build)
        }

        @JvmStatic
        fun fromBytes(bytes: ByteArray): ByteData {
            val length = bytes.size
            ByteChecks.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            ArrayChecks.checkToIndex(length, bytes.size)
            // The whole array is copied, so later changes to bytes don't reach the ByteData.
            return ByteData(Arrays.copyOfRange(bytes, 0, length))
        }

        @JvmStatic
        fun makeRadialShader(colors: List<ColorValue>, center: Long, radius: Float): RadialGradientSpec {
            return RadialGradientSpec(colors, center, radius)
        }

        @JvmStatic
        fun fromTimestamp(value: Int, time: Long): ValueResult {
            return try {
                // A timestamp that ProtoValues rejects with IllegalArgumentException yields
                // EmptyPolicy.INSTANCE instead of throwing.
                val timestamp = ProtoValues.toTimestamp(value, time)
                val builder: MessageBuilder = ValueMessage.newBuilder()
                builder.copyOnWrite()
                ValueMessage.setTimestampValue(builder.instance as ValueMessage, timestamp)
                val build = builder.build() as ValueMessage
                ProtoValue(build)
            } catch (e: IllegalArgumentException) {
                EmptyPolicy.INSTANCE
            }
        }

        @JvmStatic
        fun makeVerticalShader(colors: List<ColorValue>, startY: Float, endY: Float, mask: Int): GradientSpec {
            val start = if ((mask and 2) != 0) 0.0f else startY
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endY
            // Here the coordinate goes in the low 32 bits with 0 in the high half, the mirror of
            // makeHorizontalShader.
            val startOffset = (0.0f.toRawBits().toLong() shl 32) or (start.toRawBits().toLong() and 0xFFFFFFFFL)
            val endOffset = (0.0f.toRawBits().toLong() shl 32) or (end.toRawBits().toLong() and 0xFFFFFFFFL)
            return GradientSpec(colors, null, startOffset, endOffset)
        }

        @JvmStatic
        fun fromPairs(vararg pairs: Tuple<*, *>): GradientSpec {
            // The vararg array is copied; each pair supplies a stop position as first and a color
            // as second.
            val stops = pairs.copyOf()
            // The start packs (0, 0), and the end packs 0 high with positive infinity low, the
            // same layout makeVerticalShader produces for mask 6.
            val startOffset = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
            val endOffset = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL)
            val colorList = ArrayList<ColorValue>(stops.size)
            for (pair in stops) {
                // Each color is rebuilt from its value; a second element that isn't a ColorValue
                // throws ClassCastException.
                colorList.add(ColorValue((pair.second as ColorValue).value))
            }
            val floatList = ArrayList<Float>(stops.size)
            for (pair in stops) {
                floatList.add((pair.first as Number).toFloat())
            }
            return GradientSpec(colorList, floatList, startOffset, endOffset)
        }

        // Piecewise-linear lookup of |curve| in xs, mapped to ys and signed like curve;
        // beyond the last point the last slope is extended.
        @JvmStatic
        fun interpolate(curve: Float, xs: FloatArray, ys: FloatArray): Float {
            // xs must be sorted ascending and non-empty, with ys at least as long; an empty xs
            // fails with an index error at xs[hi].
            val x = abs(curve)
            val s = sign(curve)
            var i = Arrays.binarySearch(xs, x)
            if (i >= 0) return s * ys[i]
            // On a miss, binarySearch returns -(insertion point) - 1, so i becomes the index of
            // the first x above the input; for xs = [1, 2], ys = [10, 30] and curve = -1.5, the
            // search gives -2, i = 1 and lower = 0, and the result is (20 * 0.5 + 10) * -1 = -20.
            i = -(i + 1)
            val lower = i - 1
            val hi = xs.size - 1
            // Past the last point, the ratio lastY / lastX is applied to the signed curve; with
            // the same tables, curve 4 gives 30 / 2 * 4 = 60.
            if (lower >= hi) {
                val lastX = xs[hi]
                val lastY = ys[hi]
                if (lastX == 0f) return 0f
                return lastY / lastX * curve
            }
            val x0: Float
            val x1: Float
            val y0: Float
            val y1: Float
            // Below the first point, the segment starts at the origin, so curve 0.5 gives 0.5 / 1
            // * 10 = 5.
            if (lower == -1) {
                x1 = xs[0]
                y1 = ys[0]
                x0 = 0f
                y0 = 0f
            } else {
                x0 = xs[lower]
                x1 = xs[i]
                y0 = ys[lower]
                y1 = ys[i]
            }
            // Equal x0 and x1 give a ratio of 0, and the clamp keeps the ratio within 0 to 1.
            val div = if (x0 == x1) 0f else (x - x0) / (x1 - x0)
            return ((y1 - y0) * max(0f, min(1f, div)) + y0) * s
        }

        @JvmStatic
        fun fromBoolean(bool: Boolean): ProtoValue {
            // The shared TRUE and FALSE values are returned instead of building a new message.
            return if (bool) ValueResult.TRUE else ValueResult.FALSE
        }

        @JvmStatic
        fun formatTimeText(fixture: Fixture, json: JSONObject?): String {
            if (json != null) {
                // A "time" object takes priority over the fixture, and a missing "elapsed" or
                // "extra" reads as 0 through optInt.
                val time = json.optJSONObject("time")
                if (time != null) {
                    val elapsed = time.optInt("elapsed").toString()
                    // Extra time is appended only when positive, through StringUtil.join with "+",
                    // and the text ends with a prime mark.
                    val extra = if (time.optInt("extra") > 0) StringUtil.join(time.optInt("extra"), "+") else ""
                    return "${elapsed}${extra}′"
                }
            }
            // Without "time", the fixture's elapsed value is truncated to an Int, and a null value
            // gives an empty string.
            val elapsed = fixture.elapsed
            return if (elapsed != null) "${elapsed.toInt()}′" else ""
        }
    }
}
