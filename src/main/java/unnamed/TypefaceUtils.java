/*
 * Gathers unrelated static helpers that share no fields of their own. Country detection queries
 * the TelephonyManager, turns any failing query into null, and falls back to the locale or the
 * time zone. Set arithmetic always returns a new LinkedHashSet in the receiver's iteration order.
 * Two lenient formatters substitute %s placeholders and bracket leftover arguments. Font files are
 * created in the cache, filled from a stream or memory-mapped from a URI. Compose helpers write
 * slot-table data, resolve text styles against defaults and build scroll modifiers.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.compose.foundation.ScrollingLayoutElement;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Assorted static helpers for fonts, country detection, sets, string formatting and Compose
 * internals.
 */
public abstract class TypefaceUtils implements Marker {
    /**
     * Returns true unless a FIPS requirement is unmet. For state 1 the result is true only when
     * FipsStatus reports FIPS off. For any other state it is true when FIPS is off, or when FIPS
     * is on and Conscrypt reports a BoringSSL FIPS build.
     */
    public static boolean isFipsEnabled(int state) {
        if (state - 1 != 0) {
            if (FipsStatus.isEnabled()) {
                Boolean isFipsBoringSsl;
                try {
                    // Reflection keeps this class loadable without Conscrypt; a missing class, a
                    // missing method or a failing invocation all land in the catch and count as no
                    // FIPS build.
                    isFipsBoringSsl = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
                }
                catch (Exception e) {
                    FipsStatus.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                    isFipsBoringSsl = false;
                }
                if (!isFipsBoringSsl) {
                    return false;
                }
            }
        } else if (FipsStatus.isEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * For each anchor, finds the group's data slot and, when it holds a ScopeUpdater, points that
     * updater at the given callback; anchors whose slot holds anything else are skipped. An empty
     * list returns at once.
     */
    public static void propagateCallback(SlotTable updater, List anchors, Callback callback) {
        if (!anchors.isEmpty()) {
            int index = 0;
            int size = anchors.size();
            while (index < size) {
                int slotIndex = updater.anchorIndex((Anchor) anchors.get(index++));
                int groupIndex = updater.slotOf(slotIndex);
                int[] groups = updater.groups;
                int index2 = updater.search(groupIndex, groups);
                Object data;
                // The search result counts only when it falls before the slot end of the next
                // group; otherwise data becomes the DEFAULT_POOL sentinel, which fails the
                // instanceof check below.
                if (index2 < updater.slotEnd(updater.slotOf(slotIndex + 1), groups)) {
                    data = updater.slots[updater.dataIndex(index2)];
                } else {
                    data = Defaults2.DEFAULT_POOL;
                }
                ScopeUpdater scopeUpdater = data instanceof ScopeUpdater ? (ScopeUpdater) data : null;
                if (scopeUpdater == null) continue;
                scopeUpdater.callback = callback;
            }
        }
    }

    /**
     * Reports whether the SIM or network country code is IR, ignoring case, and otherwise whether
     * the default time zone ID is Asia/Tehran or Iran.
     */
    public static boolean isInIran(Context context) {
        context.getClass();
        // A missing TelephonyManager leaves both codes null. A query that throws is caught as an
        // ErrorResult and also becomes null, so telephony failures fall through to the time zone
        // check.
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        String[] countryIsos = new String[2];
        Object simCountryIso;
        if (manager != null) {
            try {
                simCountryIso = manager.getSimCountryIso();
            }
            catch (Throwable throwable) {
                simCountryIso = new ErrorResult(throwable);
            }
        } else {
            simCountryIso = null;
        }
        countryIsos[0] = simCountryIso instanceof ErrorResult ? null : (String) simCountryIso;
        Object networkCountryIso;
        if (manager != null) {
            try {
                networkCountryIso = manager.getNetworkCountryIso();
            }
            catch (Throwable throwable) {
                networkCountryIso = new ErrorResult(throwable);
            }
        } else {
            networkCountryIso = null;
        }
        countryIsos[1] = networkCountryIso instanceof ErrorResult ? null : (String) networkCountryIso;
        Iterable iterable = ArrayLists.asList(countryIsos);
        ArrayList<String> upperCased = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            String uppercase = (String) item;
            // Null codes become empty strings so upper-casing cannot throw; an empty string never
            // equals IR.
            if (uppercase == null) {
                uppercase = "";
            }
            upperCased.add(uppercase.toUpperCase(Locale.ROOT));
        }
        if (upperCased.contains("IR")) {
            return true;
        }
        String[] zones = new String[]{"Asia/Tehran", "Iran"};
        return ArraySets.toSet(zones).contains(TimeZone.getDefault().getID());
    }

    /**
     * Modifier.horizontalScroll for a scrollable tab row that names its scroll by a
     * ScrollPosition (the row's ScrollState is kept by TabLayoutState). Reverse scrolling is not
     * offered (the row passes false).
     */
    public static final o62 scroll(UiModifier modifier, ScrollPosition position, boolean reverse) {
        return ScrollModifiers.horizontalScroll(modifier, TabLayoutState.scrollStateOf(position), false);
    }

    /**
     * Rounds up first, then rounds the float to an int, so 2.1f gives 3 and -2.9f gives -2. Values
     * beyond the int range saturate, as Math.round does.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float)Math.ceil(f));
    }

    /**
     * Does nothing for a non-null value; otherwise hands the message to Log2.fail.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) return;
        Log2.fail(message);
    }

    /**
     * Copies the stream into the file, returning whether the copy succeeded.
     */
    public static boolean copyToFile(File outputFile, InputStream inputStream) {
        // Under StrictMode, disk writes are allowed on this thread only while the copy runs; the
        // finally block restores the previous policy on success and on failure.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;

        try {
            // Opening with append set to false truncates any existing content. The input stream is
            // read to its end but not closed here, so the caller keeps ownership of it.
            out = new FileOutputStream(outputFile, false);

            byte[] buffer = new byte[1024];
            int numRead;
            // read returns -1 at end of stream, and a partial chunk writes only numRead bytes: a
            // 2500-byte stream writes 1024, 1024, then 452.
            while ((numRead = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, numRead);
            }

            return true;
        } catch (IOException e) {
            // Any IOException from opening, reading or writing ends the copy with false; the file
            // may then hold partial content.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (out != null) {
                try {
                    // A failure while closing is swallowed, so the method still returns the result
                    // decided in the try or catch.
                    out.close();
                } catch (IOException e) {
                    // ignore
                }
            }
            StrictMode.setThreadPolicy(old);
        }
    }

    /**
     * Returns the upper-cased country of the SIM, else of the network, else of the default locale,
     * taking the first that is not blank, or an empty string.
     */
    public static String getCountryCode(Context context) {
        // As in isInIran, a missing manager or a throwing query leaves that candidate null.
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        String[] countryIsos = new String[3];
        Object simCountryIso;
        if (manager != null) {
            try {
                simCountryIso = manager.getSimCountryIso();
            }
            catch (Throwable throwable) {
                simCountryIso = new ErrorResult(throwable);
            }
        } else {
            simCountryIso = null;
        }
        countryIsos[0] = simCountryIso instanceof ErrorResult ? null : (String) simCountryIso;
        Object networkCountryIso;
        if (manager != null) {
            try {
                networkCountryIso = manager.getNetworkCountryIso();
            }
            catch (Throwable throwable) {
                networkCountryIso = new ErrorResult(throwable);
            }
        } else {
            networkCountryIso = null;
        }
        countryIsos[1] = networkCountryIso instanceof ErrorResult ? null : (String) networkCountryIso;
        countryIsos[2] = Locale.getDefault().getCountry();
        // Candidates are checked in the order SIM, network, locale, and null or blank entries are
        // skipped. A blank SIM code with network code de therefore yields DE.
        Iterator iterator = ArrayLists.asList(countryIsos).iterator();
        String found = null;
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            if (candidate != null && !StringUtils.isBlank((CharSequence) candidate)) {
                found = candidate;
                break;
            }
        }
        return (found == null ? "" : found).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the measurable's parent data when it is a StartValue, and null for any other parent
     * data or none.
     */
    public static final StartValue asFontResult(IntrinsicMeasurable intrinsicMeasurable) {
        Object parentData = intrinsicMeasurable.parentData();
        if (parentData instanceof StartValue) {
            return (StartValue) parentData;
        }
        return null;
    }

    /**
     * Creates a new, uniquely named temporary font file in the cache directory, or returns null.
     */
    public static File createTempFontFile(Context context) {
        // A null cache directory makes the method return null without trying any names.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix carries the process and thread IDs, so callers on different threads or
        // processes draw from separate name sequences.
        final String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Try up to 100 numbered names until one can be created.
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so a returned file was
                // always created by this call. After 100 taken or failing names the method returns
                // null.
                boolean isNewFile = file.createNewFile();
                if (isNewFile) {
                    return file;
                }
            } catch (IOException e) {
                // Failed to create the file, try the next name
            }
        }
        return null;
    }

    public static final float getStartValue(StartValue startValue) {
        float f;
        // A null StartValue counts as 0.
        if (startValue != null) {
            f = startValue.value;
        } else {
            f = 0.0f;
        }
        return f;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Determines if the given code point is in one of the Unicode punctuation categories. */
    public static boolean isPunctuation(int codePoint) {
        final int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION
                || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * Substitutes each {@code %s} in {@code template} with an argument. These are matched by
     * position - the first {@code %s} gets {@code args[0]}, etc. If there are more arguments than
     * placeholders, the unmatched arguments will be appended to the end of the formatted message in
     * square braces.
     *
     * @param template a string containing 0 or more {@code %s} placeholders; null is formatted as "null".
     * @param args the arguments to be substituted into the message template. Arguments
     *     are converted to strings using {@link #lenientToString(Object)}. Arguments can be null.
     */
    public static String formatTemplate(String template, Object... args) {
        template = String.valueOf(template); // null -> "null"

        // The capacity guess allows 16 characters per argument; the builder grows past it if
        // needed.
        int builderLength = args.length * 16 + template.length();
        StringBuilder builder = new StringBuilder(builderLength);

        // start substituting the arguments into the '%s' placeholders
        int placeholderStart;
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // Each pass uses up one placeholder and one argument, scanning from just after the
            // previous placeholder, and the loop stops when either runs out. For a %s b %s with
            // the single argument 1, the result is a 1 b %s, because the unused placeholder is
            // copied verbatim.
            placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i++]));
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            String UNBOX_ERR = " [";
            builder.append(UNBOX_ERR);
            builder.append(lenientToString(args[i++]));
            for (; i < args.length; i++) {
                UNBOX_ERR = ", ";
                builder.append(UNBOX_ERR);
                builder.append(lenientToString(args[i]));
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * A helper for {@link #formatTemplate(String, Object...)} to safely convert a
     * {@code Object} to a string without causing bad things to happen.
     */
    public static String lenientToString(Object o) {
        // An Exception thrown by toString is logged at WARNING and replaced by a marker built from
        // the class name and identity hash, in the form Object.toString uses.
        if (o == null) {
            return "null";
        } else {
            try {
                return o.toString();
            } catch (Exception e) {
                // Default toString() behavior - see Object.toString()
                String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                return "<" + objectToString + " threw " + e.getClass().getName() + ">";
            }
        }
    }

    /**
     * Returns the strings of the named JSON array upper-cased, or an empty list if there is none.
     */
    public static List getUpperCaseStringList(JSONObject jsonObject, String key) {
        // A missing key, or a value that is not a JSON array, gives null from optJSONArray, and
        // the result is then the shared EmptyList.EMPTY.
        JSONArray array = jsonObject.optJSONArray(key);
        ArrayList list;
        if (array != null) {
            // Indices run from 0 up to but not including the array length. Each element is read
            // with optString and upper-cased in the root locale, so the result does not depend on
            // the device language.
            IntRange range = IntRanges.until(0, array.length());
            list = new ArrayList(CollectionSizing.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                IntProgressionIterator progression = (IntProgressionIterator) iterator;
                if (!progression.hasNext) {
                    break;
                }
                String item = array.optString(progression.nextInt());
                list.add(item.toUpperCase(Locale.ROOT));
            }
        } else {
            list = null;
        }
        if (list == null) {
            return EmptyList.EMPTY;
        }
        return list;
    }

    /** Returns a copy of the set without the first element equal to {@code object}. */
    public static LinkedHashSet minus(Set set, Object object) {
        // A set holds no duplicates, so at most one element is skipped. The rest keep the input's
        // iteration order in the new LinkedHashSet, the input set is left unchanged, and a null
        // set throws NullPointerException.
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            if (!removed && ObjectUtils.areEqual(element, object)) {
                removed = true;
                continue;
            }
            linkedHashSet.add(element);
        }
        return linkedHashSet;
    }

    /**
     * Returns a new set of the receiver's elements that are not in iterable, in the receiver's
     * iteration order.
     */
    public static Set minus(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        // A non-collection iterable is first copied to a list so it can be tested for emptiness
        // and searched.
        Collection collection = iterable instanceof Collection ? (Collection) iterable : ListUtils.toList(iterable);
        if (collection.isEmpty()) {
            return ListUtils.toSet((Iterable) set);
        }
        // A Set argument serves for contains lookups while the receiver is walked. Any other
        // collection goes through removeAll on a copy, where a duplicate in a list has no extra
        // effect.
        if (collection instanceof Set) {
            LinkedHashSet result = new LinkedHashSet();
            for (Object element : (Iterable) set) {
                if (!((Set) collection).contains(element)) {
                    result.add(element);
                }
            }
            return result;
        }
        LinkedHashSet result = new LinkedHashSet((Collection) set);
        result.removeAll(collection);
        return result;
    }

    /**
     * Maps all content behind the URI into memory read-only. It returns null when the resolver
     * gives no descriptor or any IOException occurs.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r", null)) {
            if (fd == null) {
                return null;
            }

            try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                long size = channel.size();
                // The mapped buffer stays usable after the try-with-resources blocks close the
                // stream and descriptor, because a mapping does not depend on its channel staying
                // open. The file size at mapping time fixes the buffer length.
                MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                return map;
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static LinkedHashSet plus(Set set, Object object) {
        set.getClass();
        // The capacity allows for one extra element. If object is already present the result has
        // the same elements; otherwise the new element comes last in iteration order.
        LinkedHashSet<Object> linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection<?>)set);
        linkedHashSet.add(object);
        return linkedHashSet;
    }

    /** Kotlin's {@code Set.plusElement}: the same as {@link #plus(Set, Object)}. */
    public static LinkedHashSet plusElement(Set set, Object object) {
        return plus(set, object);
    }

    /** Kotlin's {@code Set.minus(element)} under the name ModelAction calls: the same as {@link #minus(Set, Object)}. */
    public static LinkedHashSet removeFirstMatch(Set set, Object object) {
        return minus(set, object);
    }

    /**
     * Creates and remembers a saveable {@link ScrollState}.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changed(0);
        Object value = composer.rememberedValue();
        // The ScrollStateBuilder action is cached in the composer's remembered slot and rebuilt
        // only when changed(0) reports a change or the slot still holds the DEFAULT_POOL sentinel.
        if (changed || value == Defaults2.DEFAULT_POOL) {
            value = new ScrollStateBuilder(11);
            composer.updateRememberedValue(value);
        }
        ActionThunk action = (ActionThunk) value;
        // With no inputs, the state is remembered through ScrollState.Saver, so it can be saved
        // and restored across recreation.
        return (ScrollState) RememberHelper.remember(inputs, ScrollState.Saver, action, composer, 0);
    }

    /**
     * Replaces unspecified span and paragraph attributes of the style with defaults and resolves
     * the text direction against the layout direction.
     */
    public static final TextStyle resolveParagraphStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle spanStyle = textStyle.spanStyle;
        TextForegroundStyle defaultForeground = TextDefaults.defaultForeground;
        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
        // Each span attribute that is null or unspecified is replaced by its default, and
        // specified values pass through unchanged.
        TextForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? defaultForeground : foreground;
        long fontSize = spanStyle.fontSize;
        TextUnitType[] unitTypes = TextUnit.TYPES;
        // A unit whose type bits are zero is unspecified
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextDefaults.defaultFontSize : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.Normal : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        // FontStyle, FontSynthesis and BaselineShift are always rebuilt as new value objects,
        // falling back to 0, 65535 and 0.0f when absent.
        FontStyle resolvedFontStyle = new FontStyle(fontStyle != null ? fontStyle.value : 0);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 65535);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.Default : fontFamily;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        String resolvedFontFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? TextDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        BaselineShift resolvedBaselineShift = new BaselineShift(baselineShift != null ? baselineShift.value : 0.0f);
        TextGeometricTransform geometricTransform = spanStyle.textGeometricTransform;
        TextGeometricTransform resolvedGeometricTransform = geometricTransform == null ? TextGeometricTransform.None : geometricTransform;
        LocaleList localeList = spanStyle.localeList;
        // A null locale list takes the current platform locales from PlatformLocales.
        if (localeList == null) {
            LocaleList emptyLocaleList = LocaleList.Empty;
            localeList = PlatformLocales.delegate.current();
        }
        long background = spanStyle.background;
        // 16 is the unspecified color
        long resolvedBackground = background == 16L ? TextDefaults.defaultBackground : background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        TextDecoration resolvedTextDecoration = textDecoration == null ? TextDecoration.None : textDecoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.None : shadow;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight,
                resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFontFeatureSettings,
                resolvedLetterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList,
                resolvedBackground, resolvedTextDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);

        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int unspecifiedValue = ParagraphDefaults.unspecifiedValue;
        int textAlign = paragraphStyle.textAlign;
        // Starts at 5, which is also the result for content direction under layout ordinal 1, the
        // only branch that assigns nothing.
        int resolvedTextDirection = 5;
        // An alignment of Integer.MIN_VALUE is replaced by 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // Content direction (3) becomes 4 or 5 and an unspecified one 1 or 2, by layout direction
        int textDirection = paragraphStyle.textDirection;
        // Content direction under layout ordinal 0 gives 4. Any ordinal other than 0 or 1 calls
        // Log2.unreachable, and the method returns null.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Log2.unreachable();
                    return null;
                }
            } else {
                resolvedTextDirection = 4;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Log2.unreachable();
                    return null;
                }
                resolvedTextDirection = 2;
            } else {
                resolvedTextDirection = 1;
            }
        } else {
            resolvedTextDirection = textDirection;
        }
        long lineHeight = paragraphStyle.lineHeight;
        // Line height, line break and hyphens follow the same pattern: zero type bits, 0 or
        // Integer.MIN_VALUE select the default. lineHeightStyle and the platform styles pass
        // through as they are.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.defaultLineHeight : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedTextIndent = textIndent == null ? TextIndent.None : textIndent;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.Default : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedTextMotion = textMotion == null ? TextMotion.None : textMotion;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, resolvedTextDirection,
                resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformTextStyle = textStyle.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /** Applies a scrolling container and the scroll layout in the given orientation. */
    public static Modifier scrollModifier(Modifier modifier, ScrollState scrollState, boolean vertical) {
        // The vertical flag sets the orientation for both the scroll container and the
        // ScrollingLayoutElement, so the two always agree; the layout element is chained after the
        // container with then.
        return androidx.compose.foundation.a.l(
            (Modifier2) modifier, scrollState,
            vertical ? Orientation.Vertical : Orientation.Horizontal, true,
            false,
            null,
            scrollState.interactionSource,
            true,
            null,
            null)
            .then(new ScrollingLayoutElement(scrollState, vertical));
    }

    public static final void setSlot(SlotWriter slotWriter, int index, Object data) {
        // Slot positions are relative to the data of the innermost open frame, so
        // frames[frameCount - 1] must exist. With slotsEnd 20, dataOffset 5 and index 2, the value
        // goes to slots[17].
        int n = slotWriter.slotsEnd - slotWriter.frames[slotWriter.frameCount - 1].dataOffset + index;
        slotWriter.slots[n] = data;
    }

    public static final void setTwoSlots(SlotWriter slotWriter, int index1, Object data1, int index2, Object data2) {
        // Uses the same base offset as setSlot, computed once and shared by both writes.
        int n = slotWriter.slotsEnd - slotWriter.frames[slotWriter.frameCount - 1].dataOffset;
        Object[] slots = slotWriter.slots;
        slots[index1 + n] = data1;
        slots[n + index2] = data2;
    }

    /**
     * Wraps the simple class name of the given object.
     */
    public static ListenerHolder2 classNameOf(Object object) {
        // getSimpleName is empty for an anonymous class, so such objects give an empty name; a
        // null object throws NullPointerException.
        ListenerHolder2 listenerHolder = new ListenerHolder2(object.getClass().getSimpleName());
        return listenerHolder;
    }

    /**
     * Produces a comma-separated list of language tags: the default locale, followed by
     * {@code en-US} when the default locale is not {@link Locale#US}.
     */
    public static String getLocaleTags() {
        // A default of fr-FR gives fr-FR, en-US, while en-US alone gives en-US. An empty language,
        // as in Locale.ROOT, leaves the builder empty, so no separator is added and the result is
        // en-US.
        Locale locale = Locale.getDefault();
        StringBuilder builder = new StringBuilder();
        String language = locale.getLanguage();
        if (language != null) {
            builder.append(language);
            String country = locale.getCountry();
            // The hyphen and country are added only when the country is non-empty, so a
            // language-only locale gives fr.
            if (country != null && !country.isEmpty()) {
                builder.append('-');
                builder.append(country);
            }
        }
        Locale fallback = Locale.US;
        if (!locale.equals(fallback)) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            String fallbackLanguage = fallback.getLanguage();
            if (fallbackLanguage != null) {
                builder.append(fallbackLanguage);
                String country = fallback.getCountry();
                if (country != null) {
                    builder.append('-');
                    builder.append(country);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Substitutes each {@code %s} in {@code template} with an argument. These are matched by
     * position: the first {@code %s} gets {@code args[0]}, etc. If there are more arguments than
     * placeholders, the unmatched arguments will be appended to the end of the formatted message in
     * square braces.
     *
     * @param template a non-null string containing 0 or more {@code %s} placeholders.
     * @param args the arguments to be substituted into the message template. Each argument is
     *     replaced in the array by its lenient string form. Arguments can be null.
     */
    public static String formatWithArgs(String template, Object... args) {
        // Each argument is first replaced in the passed array by its string form, so an array
        // handed in explicitly holds strings afterwards. Exceptions from toString are logged and
        // turned into a class-name marker, as in lenientToString.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
        }

        // Unlike formatTemplate, this method throws NullPointerException on a null template when
        // it calls template.length().
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int i = 0;
        // Substitution stops at the first missing placeholder, so a %s %s with one argument keeps
        // the second %s as it stands.
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            i++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments from index i onward are joined with a comma and a space between an opening
        // space and bracket and a closing bracket.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int j = i + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
