/*
 * Collects static helpers around a football prediction engine. buildScoreDistribution turns goal
 * expectations and the current score into normalised Poisson score cells. buildMarkets, also
 * reached as collectEntries, defines markets that each carry a predicate; buildPredictions, also
 * reached as summarize, fills their probabilities from a list of score cells through
 * sumMatchingProbability, pairs them with addComboBet, picks tiered bets with selectCandidates and
 * scores bet builders with considerCombination. Other helpers convert hex, join and escape bytes,
 * map type constants to ints and back in matching pairs, render snackbars, restore Bundle state,
 * read a font table directory and set system bar appearance. The two instance methods expect the
 * object to be a SimpleKey or a ComplexKey, and getCacheKey stores what it builds on the
 * ComplexKey data.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import com.alriza.app.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Abstract so that the instance methods getCacheKey and getDocumentsDirectory can branch on
 * whether this is a SimpleKey or a ComplexKey; the static helpers need no instance.
 */
public abstract class CryptoUtils {
    /** Icons.Filled.Star cache (built by its caller). */
    public static ImageVector filledStar;

    /**
     * Static and mutable, so every caller in the process reads and replaces the same holder.
     */
    public static ProviderHolder sharedProvider;

    public CryptoUtils() {}

    /**
     * Each byte becomes two lowercase hex digits, high nibble first, so the output is twice the
     * input length; byte -1 (0xff) gives "ff" and byte 10 gives "0a". An empty array gives an
     * empty string.
     */
    public static String toHex(byte[] input) {
        StringBuilder sb = new StringBuilder(input.length + input.length);
        for (byte b : input) {
            // Masking with 255 turns the signed byte into 0..255 before the shift; shifting a
            // negative byte directly would keep sign bits and index past the 16-character table.
            sb.append("0123456789abcdef".charAt((b & 255) >> 4));
            sb.append("0123456789abcdef".charAt(b & 15));
        }
        return sb.toString();
    }

    /**
     * Returns the prefix parameters for a type and an optional key id. Type e with no id gives
     * OutputPrefixes.EMPTY, while type e with an id only logs a warning and returns null instead
     * of throwing.
     */
    public static KeyParameters outputPrefixParameters(OutputPrefixType outputPrefixType, Integer num) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType.e) {
            if (num == null) {
                return OutputPrefixes.EMPTY;
            }
            Diagnostics.warn("RAW output prefix type cannot have an id requirement");
            return null;
        }
        // Every other type requires an id. Type c uses the tink prefix, d and f use the legacy
        // prefix, and b, g or anything else throws.
        if (num == null) {
            throw new GeneralSecurityException(Bits.concat("idRequirement must be non-null for ", String.valueOf(outputPrefixType), " type"));
        }
        if (outputPrefixType == OutputPrefixType.c) {
            return OutputPrefixes.tinkPrefix(num);
        }
        if (outputPrefixType == OutputPrefixType.d || outputPrefixType == OutputPrefixType.f) {
            return OutputPrefixes.legacyPrefix(num);
        }
        throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
    }

    /**
     * Two passes: the first sums the lengths so the result is sized exactly, the second copies
     * each array at a running offset. With {1,2} and {3} the total is 3 and the copies land at
     * offsets 0 and 2. No arguments give an empty array, and a null element throws
     * NullPointerException in the first loop.
     */
    public static byte[] concatBytes(byte[]... bArr) {
        int i10 = 0;
        for (int i11 = 0; i11 < bArr.length; i11++) {
            // The int total wraps negative once it passes Integer.MAX_VALUE, and the allocation
            // below then throws NegativeArraySizeException.
            i10 += bArr[i11].length;
        }
        byte[] bArr2 = new byte[i10];
        int i12 = 0;
        for (int i13 = 0; i13 < bArr.length; i13++) {
            byte[] bArr3 = bArr[i13];
            int length = bArr3.length;
            System.arraycopy(bArr3, 0, bArr2, i12, length);
            i12 += length;
        }
        return bArr2;
    }

    /**
     * Inverse of keyMaterialTypeToInt: the ints 2 through 6 map to c, d, e, f and m, so 4 gives e.
     */
    public static KeyMaterialType toKeyMaterialType(int i10) throws GeneralSecurityException {
        // Switching on i10 - 2 lets case 0 stand for the stored value 2.
        switch (i10 - 2) {
            case 0:
                return KeyMaterialType.c;
            case 1:
                return KeyMaterialType.d;
            case 2:
                return KeyMaterialType.e;
            case 3:
                return KeyMaterialType.f;
            case 4:
                return KeyMaterialType.m;
            default:
                // The message shows the shifted value, so an input of 9 is reported as 7.
                throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(Integer.toString(i10 - 2)));
        }
    }

    /**
     * Parses pairs of hex digits into bytes, and Character.digit accepts both cases, so "0aFF"
     * gives {10, -1}. An empty string gives an empty array. Odd length or any non-hex character
     * goes to IntArrangement.fail and then null is returned.
     */
    public static byte[] fromHex(String str) {
        if ((str.length() & 1) == 0) {
            byte[] bArr = new byte[str.length() >> 1];
            for (int i10 = 0; i10 < bArr.length; i10++) {
                // i11 is the index of the pair's first character, twice the output index.
                int i11 = i10 + i10;
                int digit = Character.digit(str.charAt(i11), 16);
                int digit2 = Character.digit(str.charAt(i11 + 1), 16);
                if (digit != -1 && digit2 != -1) {
                    // The byte cast wraps 128..255 to negative values, so "ff" (255) is stored as
                    // -1.
                    bArr[i10] = (byte) ((digit * 16) + digit2);
                } else {
                    IntArrangement.fail("input is not hexadecimal");
                    return null;
                }
            }
            return bArr;
        }
        IntArrangement.fail("Expected a string of even length");
        return null;
    }

    /**
     * Inverse of outputPrefixTypeToInt: the ints 2 through 7 map to b, c, d, e, f and g; any other
     * value throws with the shifted number in the message.
     */
    public static OutputPrefixType toOutputPrefixType(int i10) throws GeneralSecurityException {
        switch (i10 - 2) {
            case 0:
                return OutputPrefixType.b;
            case 1:
                return OutputPrefixType.c;
            case 2:
                return OutputPrefixType.d;
            case 3:
                return OutputPrefixType.e;
            case 4:
                return OutputPrefixType.f;
            case 5:
                return OutputPrefixType.g;
            default:
                throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(Integer.toString(i10 - 2)));
        }
    }

    /**
     * Maps c, d, e, f and m to 2 through 6, matching toKeyMaterialType, so a round trip through
     * both returns the same constant.
     */
    public static int keyMaterialTypeToInt(KeyMaterialType keyMaterialType) throws GeneralSecurityException {
        if (keyMaterialType == KeyMaterialType.c) {
            return 2;
        }
        if (keyMaterialType == KeyMaterialType.d) {
            return 3;
        }
        if (keyMaterialType == KeyMaterialType.e) {
            return 4;
        }
        if (keyMaterialType == KeyMaterialType.f) {
            return 5;
        }
        if (keyMaterialType == KeyMaterialType.m) {
            return 6;
        }
        // Reading keyMaterialType.b for the message means a null argument ends in
        // NullPointerException rather than GeneralSecurityException.
        throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(keyMaterialType.b));
    }

    /**
     * Maps b through g to 2 through 7, matching toOutputPrefixType. The first check calls equals
     * on the argument, so null throws NullPointerException there.
     */
    public static int outputPrefixTypeToInt(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType.equals(OutputPrefixType.b)) {
            return 2;
        }
        if (outputPrefixType == OutputPrefixType.c) {
            return 3;
        }
        if (outputPrefixType == OutputPrefixType.d) {
            return 4;
        }
        if (outputPrefixType == OutputPrefixType.e) {
            return 5;
        }
        if (outputPrefixType == OutputPrefixType.f) {
            return 6;
        }
        if (outputPrefixType == OutputPrefixType.g) {
            return 7;
        }
        throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
    }

    // True when the byte is not a UTF-8 continuation byte.
    public static boolean isUtf8Boundary(byte b) {
        // Continuation bytes 0x80..0xBF are -128..-65 as signed Java bytes, so every value above
        // -65, meaning ASCII and lead bytes, starts a character.
        return b > -65;
    }

    /**
     * Composable that keeps one entry per SnackbarData seen and draws them all in a centred box. A
     * remembered SnackbarScope holds lastData and entries across recompositions. When the incoming
     * data differs from lastData, entries is rebuilt from the old data plus the new one, with
     * nulls dropped. After endRestartGroup a SnackbarPaneBlock holding the same arguments is
     * stored as the restart block.
     */
    public static final void SnackbarPane(SnackbarData snackbarData, Modifier2 modifier2, Composer composer, int i10) {
        ComposableLambda defaultContent = ComposableSingletons.defaultContent;
        composer.startRestartGroup(-977568115);
        int i11;
        // Each parameter has a three-bit slot in i10 (6, 48 and 384). A zero slot means the caller
        // did not know whether the value changed, so the composer is asked, and 4, 32 or 256 mark
        // it changed while 2, 16 or 128 mark it unchanged.
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(snackbarData) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three unchanged-or-changed bits; 146 is 2|16|128, the three
        // unchanged bits. The body is therefore skipped only when all three parameters are
        // reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            String strStringResource = StringResources.stringResource(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.rememberedValue();
            // The scope is created only on the first composition; later passes get the same object
            // back, which is how entries outlives a single call.
            if (remembered == ComposerConstants.Empty) {
                SnackbarScope newScope = new SnackbarScope();
                remembered = newScope;
                newScope.lastData = new Object();
                newScope.entries = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            SnackbarScope snackbarScope = (SnackbarScope) remembered;
            Object lastData = snackbarScope.lastData;
            ArrayList entries = snackbarScope.entries;
            // The else branch opens and closes an empty group under another key, so each branch
            // has its own group.
            if (!Objects2.equal(snackbarData, lastData)) {
                composer.startReplaceableGroup(1154891761);
                snackbarScope.lastData = snackbarData;
                ArrayList keys = new ArrayList<>(entries.size());
                int entryCount = entries.size();
                for (int i12 = 0; i12 < entryCount; i12++) {
                    keys.add((SnackbarData) ((SnackbarEntry) entries.get(i12)).data);
                }
                ArrayList withCurrent = new ArrayList<>(keys);
                // The current data is appended only if it is not already a key, so showing the
                // same data twice keeps one entry and the older order is kept.
                if (!withCurrent.contains(snackbarData)) {
                    withCurrent.add(snackbarData);
                }
                // entries is cleared only after its data was copied into keys, so earlier data
                // still reaches withCurrent.
                entries.clear();
                ArrayList nonNull = new ArrayList<>(withCurrent.size());
                int withCurrentCount = withCurrent.size();
                for (int i12 = 0; i12 < withCurrentCount; i12++) {
                    Object next = withCurrent.get(i12);
                    // A null snackbarData was added above but is filtered out here, so a null
                    // current value produces no entry of its own.
                    if (next != null) {
                        nonNull.add(next);
                    }
                }
                int nonNullCount = nonNull.size();
                for (int i12 = 0; i12 < nonNullCount; i12++) {
                    SnackbarData snackbarData4 = (SnackbarData) nonNull.get(i12);
                    // Each entry's content is built from its own data together with the current
                    // snackbarData, the scope and the pane title read above.
                    entries.add(new SnackbarEntry(snackbarData4, ComposableLambdas.composableLambda(-1952400805, new SurfaceContent(snackbarData4, snackbarData, snackbarScope, strStringResource, 0), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1443908949);
                composer.endGroup(false);
            }
            // The steps below create a layout node on first insert or reuse the existing one, then
            // set its centre-aligned measure policy, composition locals, key hash and materialized
            // modifier.
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxAlignment.measurePolicy(Alignments.Center, false);
            int hash = SuspendFunctions.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ComposedModifier.materialize(composer, modifier2);
            ComposeNode.defaultLocals.getClass();
            Applier constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicyMeasurePolicy);
            Updater.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs from it.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash)) {
                Bits.setCompositeKeyHash(hash, composer, hash, composeNodeUpdater);
            }
            Updater.set(composer, ComposeNodeSetters.SetModifier, modifier2Materialize);
            ScopeUpdater scopeUpdaterCurrentRecomposeScope = composer.currentRecomposeScope();
            // Without a recompose scope the method logs a warning and returns before any entry is
            // drawn.
            if (scopeUpdaterCurrentRecomposeScope == null) {
                Logger2.logWarning("no recompose scope found");
                return;
            }
            // Bit 0 is set on the scope's flags and the scope is kept in snackbarScope.updater, so
            // code holding the SnackbarScope can reach it.
            scopeUpdaterCurrentRecomposeScope.flags |= 1;
            snackbarScope.updater = scopeUpdaterCurrentRecomposeScope;
            composer.startReplaceableGroup(-1888182177);
            int size = entries.size();
            for (int i14 = 0; i14 < size; i14++) {
                SnackbarEntry snackbarEntry = (SnackbarEntry) entries.get(i14);
                SnackbarData snackbarData5 = (SnackbarData) snackbarEntry.data;
                ComposableLambda composableLambda2 = snackbarEntry.content;
                // A movable group keyed by the entry's data lets that entry keep its composition
                // state when its position in the list changes.
                composer.startMovableGroup(1325010085, snackbarData5);
                composableLambda2.invoke(ComposableLambdas.composableLambda(-1893791890, new ItemContent(snackbarData5, 0), composer), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new SnackbarPaneBlock(snackbarData, modifier2, i10);
        }
    }

    /**
     * Reads the current SnackbarData from the host state, launches an effect keyed on it, and
     * draws it with SnackbarPane.
     */
    public static final void SnackbarHostWithState(SnackbarHostState snackbarHostState, Modifier2 modifier2, Function3 function3, Composer composer, int i10) {
        composer.startRestartGroup(-1077081618);
        // Only the modifier is compared with the composer; 384 is OR-ed into the third slot
        // without a comparison.
        int i11 = (composer.changed(modifier2) ? 32 : 16) | i10 | 384;
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            // When the body runs, function3 is replaced with the default content, so the caller's
            // content value is not used on this path.
            function3 = ComposableSingletons.defaultContent;
            SnackbarData currentData = (SnackbarData) snackbarHostState.state.getValue();
            AccessibilityManager accessibilityManager = (AccessibilityManager) composer.consume(CompositionLocals.LocalAccessibilityManager);
            // The effect action is rebuilt when either the current data or the accessibility
            // manager changes, and reused otherwise.
            boolean z5 = composer.changed(currentData) | composer.changedInstance(accessibilityManager);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z5 || objRememberedValue2 == ComposerConstants.Empty) {
                objRememberedValue2 = new SnackbarHostAction(currentData, accessibilityManager, null, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Objects2.effect(composer, (Function2) objRememberedValue2, currentData);
            // 1008 keeps bits 4 through 9, the second and third parameter slots, before they are
            // passed on to SnackbarPane.
            SnackbarPane((SnackbarData) snackbarHostState.state.getValue(), modifier2, composer, i11 & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new LazyListBuilder(snackbarHostState, modifier2, function3, i10);
        }
    }

    /**
     * Scores one bet builder of two or three legs and stores it in bestCandidate and bestScore
     * when it beats the best so far. It is rejected when any leg's own probability is below 0.38,
     * when the joint probability is outside 0.2 to 0.4, or when the joint is more than 0.93 of the
     * weakest leg, meaning the legs add little to one another.
     */
    public static final void considerCombination(ArrayList arrayList, BestCandidate bestCandidate, BestScore bestScore, LinkedHashMap linkedHashMap, List list) {
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (((Number) MapsKt.getValue(((Market) it2.next()).id, linkedHashMap)).doubleValue() < 0.38d) {
                    return;
                }
            }
        }
        // The joint probability is the sum over score cells that ProbabilityPredicate, built from
        // the legs with mode 2, accepts.
        double probability = sumMatchingProbability(arrayList, new ProbabilityPredicate(list, 2));
        if (!(probability < 0.2d) && !(probability > 0.4d)) {
            Iterator it3 = list.iterator();
            if (it3.hasNext()) {
                double dMin = ((Number) MapsKt.getValue(((Market) it3.next()).id, linkedHashMap)).doubleValue();
                while (it3.hasNext()) {
                    dMin = Math.min(dMin, ((Number) MapsKt.getValue(((Market) it3.next()).id, linkedHashMap)).doubleValue());
                }
                // With a weakest leg of 0.5 and a joint of 0.48 the ratio is 0.96, which is above
                // 0.93, so the combination is dropped.
                if (!(probability / dMin > 0.93d)) {
                    Iterator it4 = list.iterator();
                    double dDoubleValue = 1.0d;
                    while (it4.hasNext()) {
                        dDoubleValue *= ((Number) MapsKt.getValue(((Market) it4.next()).id, linkedHashMap)).doubleValue();
                    }
                    double dSize = list.size() == 3 ? 1.08d : 1.0d;
                    // The score is the first factor (closeness of 1/p to 3.6), times the joint
                    // over the product of the legs, times 1.08 for three legs. With p = 0.3,
                    // ln(1/0.3/3.6) ≈ -0.077 gives a first factor of 0.962; a leg product of 0.25
                    // gives a ratio of 1.2, for a score of about 1.154.
                    double d10 = (1.0d - Math.abs(Math.log(1.0d / probability / 3.6d)) / 2.0d) * (probability / dDoubleValue) * dSize;
                    // The comparison is strict, so on a tie the earlier combination is kept; the
                    // null check accepts the first candidate whatever bestScore starts at.
                    if (bestCandidate.pair == null || d10 > bestScore.value) {
                        bestCandidate.pair = new Pair(list, Double.valueOf(probability));
                        bestScore.value = d10;
                        return;
                    }
                }
            } else {
                // Reached only with an empty leg list, because the 0.38 check is skipped for an
                // empty list.
                Logs.error();
            }
        }
    }

    /**
     * Joins two existing markets into a "combo" market whose id is built from both ids around "&"
     * and whose label joins both labels around " + ". Both markets become legs, ComboAction(2, …)
     * is the predicate and d10 the weight. If either id is missing from the map, nothing is added.
     */
    public static final void addComboBet(LinkedHashMap linkedHashMap, ArrayList arrayList, String str, String str2, double d10) {
        Market market = (Market) linkedHashMap.get(str);
        Market market2 = (Market) linkedHashMap.get(str2);
        if (market == null || market2 == null) {
            return;
        }
        arrayList.add(new Market(Bits.join(str, "&", str2), "combo", Bits.join(market.label, " + ", market2.label), d10, Arrays2.asList(new Market[]{market, market2}), new ComboAction(2, market, market2)));
    }

    /**
     * Returns a new mutable state that holds Unit under the NEVER_EQUAL policy.
     */
    public static MutableBoolState createDefaultDispatcher() {
        ObfuscatedPolicy objectEquality = ObfuscatedPolicy.NEVER_EQUAL;
        return new MutableStateImpl(Unit.INSTANCE, objectEquality);
    }

    /**
     * Uses the first bundle and falls back to the second. With neither, the holder wraps an empty
     * map. Otherwise each key is copied into a HashTable, which is compacted and frozen, and which
     * is replaced by the shared HashTable.EMPTY when it holds no entries.
     */
    public static SavedStateHolder restoreBundleState(Bundle bundle, Bundle bundle2) {
        if (bundle == null) {
            bundle = bundle2;
        }
        if (bundle == null) {
            SavedStateHolder savedStateHolder = new SavedStateHolder();
            new LinkedHashMap();
            savedStateHolder.values = new MapHolder(EmptyMaps.INSTANCE);
            return savedStateHolder;
        }
        ClassLoader classLoader = SavedStateHolder.class.getClassLoader();
        classLoader.getClass();
        // The class loader is set before any value is read, so that Parcelable values of the app's
        // classes can be unparcelled by bundle.get.
        bundle.setClassLoader(classLoader);
        HashTable hashTable = new HashTable(bundle.size());
        for (String str : bundle.keySet()) {
            // getClass() acts as a null check on the key and throws NullPointerException for a
            // null one.
            str.getClass();
            hashTable.put(str, bundle.get(str));
        }
        hashTable.compact();
        hashTable.frozen = true;
        if (hashTable.count <= 0) {
            hashTable = HashTable.EMPTY;
            hashTable.getClass();
        }
        SavedStateHolder savedStateHolder2 = new SavedStateHolder();
        new LinkedHashMap();
        savedStateHolder2.values = new MapHolder(hashTable);
        return savedStateHolder2;
    }

    /**
     * Widens rows to long before multiplying by the stride, then adds columns times stride as
     * rounded by roundToLong.
     */
    public static final long computeByteOffset(TileSpec tileSpec) {
        long rowBytes = (long) tileSpec.getRows() * tileSpec.getStride();
        return Arrangements.roundToLong(tileSpec.getColumns() * tileSpec.getStride()) + rowBytes;
    }

    /**
     * Renders bytes as a C-style escaped string. Double quote, single quote and backslash get a
     * leading backslash, bytes 7 to 13 get letter escapes, printable ASCII 32 to 126 is copied,
     * and every other byte becomes a backslash followed by three octal digits.
     */
    public static String escapeBytes(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i10 = 0; i10 < byteString.size(); i10++) {
            byte bByteAt = byteString.byteAt(i10);
            if (bByteAt != 34) {
                if (bByteAt != 39) {
                    if (bByteAt != 92) {
                        switch (bByteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (bByteAt >= 32 && bByteAt <= 126) {
                                    sb.append((char) bByteAt);
                                    break;
                                }
                                // Non-printable bytes become three-digit octal escapes.
                                sb.append('\\');
                                // >>> widens the signed byte to int first, but the masks keep only
                                // the wanted bits: byte -1 (255) becomes \377 and byte 0 becomes
                                // \000.
                                sb.append((char) (((bByteAt >>> 6) & 3) + 48));
                                sb.append((char) (((bByteAt >>> 3) & 7) + 48));
                                sb.append((char) ((bByteAt & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Replaces each "{name}" with its value, one pair at a time in argument order, so a later pair
     * also sees text inserted by an earlier one. "{team} to win" with ("team", "Home") gives "Home
     * to win".
     */
    public static String fillPlaceholders(String str, Pair... pairArr) {
        for (Pair pair : pairArr) {
            String str2 = (String) pair.first;
            String str3 = (String) pair.second;
            str = StringExt.replace(str, "{" + str2 + "}", str3);
        }
        return str;
    }

    /**
     * Returns the last value reached from start i10 toward end i11 in steps of i12, which is the
     * end moved back onto start's residue. With step 3, start 0 and end 10 give 9; start 10, end 0
     * and step -3 give 1. If start is already past the end in the step's direction, the end is
     * returned. A zero step goes to IntArrangement.fail and then 0 is returned.
     */
    public static final int alignToStep(int i10, int i11, int i12) {
        int iMod;
        if (i12 > 0) {
            if (i10 >= i11) {
                return i11;
            }
            int i13 = i11 % i12;
            // Java's % keeps the sign of the dividend, so negative remainders are shifted into
            // 0..step-1; -1 % 3 is -1 and becomes 2.
            if (i13 < 0) {
                i13 += i12;
            }
            int i14 = i10 % i12;
            if (i14 < 0) {
                i14 += i12;
            }
            // The difference of the two residues gives the distance from the end back to the
            // nearest value that matches start; for start 0, end 10 and step 3 it is (1 - 0) % 3 =
            // 1, giving 10 - 1 = 9.
            iMod = (i13 - i14) % i12;
            if (iMod < 0) {
                iMod += i12;
            }
        } else {
            if (i12 >= 0) {
                IntArrangement.fail("Step is zero.");
                return 0;
            }
            if (i10 <= i11) {
                return i11;
            }
            int i15 = -i12;
            int i16 = i10 % i15;
            if (i16 < 0) {
                i16 += i15;
            }
            int i17 = i11 % i15;
            if (i17 < 0) {
                i17 += i15;
            }
            iMod = (i16 - i17) % i15;
            if (iMod < 0) {
                iMod += i15;
            }
            return i11 + iMod;
        }
        return i11 - iMod;
    }

    /**
     * Reads the AccessibilityAction stored under SemanticsProperties.ActionKey and calls its
     * function with an empty list to fill. The first list element is returned only when the
     * function returns true; if there is no action or no function, the result is null.
     */
    public static final SemanticsResult findFirstMatch(SemanticsNode semanticsNode) {
        ArrayList arrayList = new ArrayList();
        SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.ActionKey;
        Object obj = semanticsNode.config.get(semanticsPropertyKey);
        AccessibilityAction accessibilityAction = (AccessibilityAction) (obj == null ? null : obj);
        if (accessibilityAction != null) {
            Function1 function1 = (Function1) (Object) accessibilityAction.action;
            if (function1 != null && (Boolean) function1.invoke(arrayList)) {
                // If the function returns true without adding anything, get(0) throws
                // IndexOutOfBoundsException.
                return (SemanticsResult) arrayList.get(0);
            }
        }
        return null;
    }

    /**
     * Returns the five bits starting at bit i11, a value from 0 to 31; for 108 (0b1101100) and 2
     * the result is 0b11011 = 27.
     */
    public static final int extractBits(int i10, int i11) {
        return (i10 >> i11) & 31;
    }

    // Poisson model of the final score, starting from the current score.
    public static ChartLayout buildScoreDistribution(double d10, double d11, int i10, boolean z5, int i11, int i12, int i13, int i14) {
        int iClamp;
        if (z5) {
            iClamp = 45;
        } else {
            iClamp = Preconditions.clamp(i10, 1, 100);
        }
        // Remaining minutes are 94 minus the minute, but at least 3: minute 80 gives 14, and
        // minute 93 gives 3. When z5 is set the minute is fixed at 45, giving 49.
        int iMax = Math.max(94 - iClamp, 3);
        // Turns full-match expectations into per-minute rates.
        double d12 = d10 / 90.0d;
        double d13 = d11 / 90.0d;
        int i15 = i11 - i12;
        // After minute 55, with one side ahead, the leader's rate is cut by 10% and the trailing
        // side's raised by 15%; a level score leaves both rates unchanged.
        if (iClamp > 55 && i15 != 0) {
            if (i15 > 0) {
                d12 *= 0.9d;
                d13 *= 1.15d;
            } else {
                d13 *= 0.9d;
                d12 *= 1.15d;
            }
        }
        // The expected goals still to come are rate times minutes, times 1.22 for each i14 and
        // 0.72 for each i13 for home, with i13 and i14 swapped for away. For 1.8 home goals at
        // minute 45 with both counts 0: 0.02 × 49 = 0.98.
        double dPow = Math.pow(1.22d, i14) * Math.pow(0.72d, i13) * d12 * iMax;
        double dPow2 = Math.pow(1.22d, i13) * Math.pow(0.72d, i14) * d13 * iMax;
        double d14 = dPow + dPow2;
        // e^(-total) is the chance that no further goal is scored.
        double dExp = Math.exp(-d14);
        ArrayList arrayList = new ArrayList();
        double total = 0.0d;
        // Only 0 to 8 further goals per side are enumerated; the mass beyond that is lost and made
        // up by the division by total below.
        for (int i16 = 0; i16 < 9; i16++) {
            for (int i17 = 0; i17 < 9; i17++) {
                // The Poisson term e^-λ·λ^k/k! is built by repeated multiplication; for λ = 1 and
                // k = 2: 0.3679 × 1/1 × 1/2 = 0.1839.
                double dExp2 = Math.exp(-dPow);
                if (1 <= i16) {
                    int i18 = 1;
                    while (true) {
                        dExp2 *= dPow / i18;
                        if (i18 == i16) {
                            break;
                        }
                        i18++;
                    }
                }
                double dExp3 = Math.exp(-dPow2);
                if (1 <= i17) {
                    int i19 = 1;
                    while (true) {
                        dExp3 *= dPow2 / i19;
                        if (i19 == i17) {
                            break;
                        }
                        i19++;
                    }
                }
                // The two sides are treated as independent, so the cell probability is the
                // product; cells below 1e-8 are dropped.
                double d15 = dExp3 * dExp2;
                if (!(d15 < 1.0E-8d)) {
                    // Stores the final score as the current goals plus the extra goals, with the
                    // first two fields set to 0.
                    arrayList.add(new ScoreProbability(0, 0, i11 + i16, i12 + i17, d15));
                    total += d15;
                }
            }
        }
        int iCapacityFor = CollectionSizing.capacityFor(arrayList, 10);
        ArrayList arrayList2 = new ArrayList(iCapacityFor);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ScoreProbability scoreProbability = (ScoreProbability) it.next();
            // Each kept cell is divided by total, so the returned probabilities sum to 1.
            arrayList2.add(ScoreProbability.withProbability(scoreProbability, scoreProbability.probability / total));
        }
        double d17 = 1.0d - dExp;
        // The chance of another goal, 1 - dExp, is split between the sides in proportion to their
        // expectations, with dExp as the last value. When both expectations are 0, d14 is 0 and
        // both shares become 0/0, which is NaN.
        return new ChartLayout(arrayList2, (dPow / d14) * d17, (dPow2 / d14) * d17, dExp);
    }

    /**
     * Builds the match's market definitions, each with an id, a category ("main", "goals", "hcap"
     * or "spec"), a translated label, a weight and a predicate; probabilities stay unset until
     * buildPredictions. function1 translates each English template before its placeholders are
     * filled. z5 switches to in-play lines based on the total i10 and the per-side goals i11 and
     * i12, and leaves out the half-time and pre-match-only markets.
     */
    public static ArrayList buildMarkets(String str, String str2, Function1 function1, boolean z5, int i10, int i11, int i12) {
        str.getClass();
        str2.getClass();
        ArrayList arrayList = new ArrayList();
        addMarket(arrayList, "1", "main", fillPlaceholders((String) function1.invoke("{team} to win"), new Pair("team", str)), 1.1d, new ValueSelector(12));
        addMarket(arrayList, "X", "main", (String) function1.invoke("Draw"), 1.05d, new ValueSelector(5));
        addMarket(arrayList, "2", "main", fillPlaceholders((String) function1.invoke("{team} to win"), new Pair("team", str2)), 1.1d, new ValueSelector(8));
        addMarket(arrayList, "1X", "main", fillPlaceholders((String) function1.invoke("{team} or draw"), new Pair("team", str)), 0.8d, new ValueSelector(9));
        addMarket(arrayList, "X2", "main", fillPlaceholders((String) function1.invoke("{team} or draw"), new Pair("team", str2)), 0.8d, new ValueSelector(10));
        addMarket(arrayList, "12", "main", (String) function1.invoke("Either team to win"), 0.8d, new ValueSelector(11));
        // In play the lines sit above the current total, so two goals so far give 2.5, 3.5, 4.5
        // and 5.5; before kickoff they are 1.5 to 4.5.
        Iterable iterableAsList = z5 ? Arrays2.asList(new Double[]{Double.valueOf(i10 + 0.5d), Double.valueOf(i10 + 1.5d), Double.valueOf(i10 + 2.5d), Double.valueOf(i10 + 3.5d)}) : Arrays2.asList(new Double[]{Double.valueOf(1.5d), Double.valueOf(2.5d), Double.valueOf(3.5d), Double.valueOf(4.5d)});
        int i15 = 0;
        for (Object obj : iterableAsList) {
            int i16 = i15 + 1;
            if (i15 < 0) {
                Arrays2.throwCountOverflow();
                throw null;
            }
            double line = ((Number) obj).doubleValue();
            // Ids use Double's own text form, such as "O2.5", while labels use formatOneDecimal.
            String str3 = "O" + line;
            String str4 = (String) function1.invoke("Over {x} goals");
            String strFillPlaceholders = fillPlaceholders(str4, new Pair("x", formatOneDecimal(line)));
            // The over weight is 1.05 for the main line (current total + 1.5 in play, 2.5 before
            // kickoff), 0.72 for the lowest line and 1.0 otherwise. Before kickoff, 1.5 gets 0.72
            // and 2.5 gets 1.05.
            double d10 = line == (z5 ? i10 + 1.5d : 2.5d) ? 1.05d : i15 == 0 ? 0.72d : 1.0d;
            OverUnderPredicate overUnderPredicate = new OverUnderPredicate(0, line);
            addMarket(arrayList, str3, "goals", strFillPlaceholders, d10, overUnderPredicate);
            String str5 = "U" + line;
            String str6 = (String) function1.invoke("Under {x} goals");
            // The under weight is 0.9 for the lowest line and 0.85 for the rest.
            addMarket(arrayList, str5, "goals", fillPlaceholders(str6, new Pair("x", formatOneDecimal(line))), i15 == 0 ? 0.9d : 0.85d, new OverUnderPredicate(1, line));
            i15 = i16;
        }
        // Both-teams-to-score markets are omitted only when z5 is set and both i11 and i12 are
        // positive.
        if (!z5 || i11 <= 0 || i12 <= 0) {
            addMarket(arrayList, "BT", "goals", (String) function1.invoke("Both teams to score"), 1.05d, new ValueSelector(13));
            addMarket(arrayList, "NBT", "goals", (String) function1.invoke("Both teams to score: No"), 0.95d, new ValueSelector(14));
        }
        if (!z5) {
            addMarket(arrayList, "G23", "goals", fillPlaceholders((String) function1.invoke("{a} or {b} goals in the match"), new Pair("a", "2"), new Pair("b", "3")), 1.05d, new ValueSelector(15));
        }
        List<Pair> listAsList = Arrays2.asList(new Pair[]{new Pair(str, Boolean.TRUE), new Pair(str2, Boolean.FALSE)});
        for (Pair pair : listAsList) {
            String str7 = (String) pair.first;
            boolean zBooleanValue = (Boolean) pair.second;
            // Team totals start at 0 before kickoff (0.5 and 1.5) and at that side's goals in
            // play, so a home side on 1 gets 1.5 and 2.5, with ids such as "hTO1.5".
            int i17 = z5 ? zBooleanValue ? i11 : i12 : 0;
            for (Object obj2 : Arrays2.asList(new Double[]{Double.valueOf(i17 + 0.5d), Double.valueOf(i17 + 1.5d)})) {
                double dDoubleValue = ((Number) obj2).doubleValue();
                addMarket(arrayList, (zBooleanValue ? "h" : "a") + "TO" + dDoubleValue, "goals", fillPlaceholders((String) function1.invoke("{team} over {x} goals"), new Pair("team", str7), new Pair("x", formatOneDecimal(dDoubleValue))), 0.95d, new TeamOverPredicate(zBooleanValue, dDoubleValue));
            }
        }
        // The negative handicap labels use the Unicode minus sign U+2212 rather than a hyphen.
        addMarket(arrayList, "H-1.5", "hcap", fillPlaceholders((String) function1.invoke("{team} {x} handicap"), new Pair("team", str), new Pair("x", "\u22121.5")), 1.1d, new ValueSelector(16));
        addMarket(arrayList, "A-1.5", "hcap", fillPlaceholders((String) function1.invoke("{team} {x} handicap"), new Pair("team", str2), new Pair("x", "\u22121.5")), 1.1d, new ValueSelector(17));
        addMarket(arrayList, "H+1.5", "hcap", fillPlaceholders((String) function1.invoke("{team} {x} handicap"), new Pair("team", str), new Pair("x", "+1.5")), 0.8d, new ValueSelector(18));
        addMarket(arrayList, "A+1.5", "hcap", fillPlaceholders((String) function1.invoke("{team} {x} handicap"), new Pair("team", str2), new Pair("x", "+1.5")), 0.8d, new ValueSelector(19));
        addMarket(arrayList, "HWN", "spec", fillPlaceholders((String) function1.invoke("{team} to win to nil"), new Pair("team", str)), 1.1d, new ValueSelector(20));
        addMarket(arrayList, "AWN", "spec", fillPlaceholders((String) function1.invoke("{team} to win to nil"), new Pair("team", str2)), 1.1d, new ValueSelector(21));
        if (!z5) {
            // Maps the codes h, a and d to the home name, the away name and the translated "Draw"
            // for the half-time/full-time labels.
            Map mapOf = MapsKt.mapOf(new Pair[]{new Pair("h", str), new Pair("a", str2), new Pair("d", function1.invoke("Draw"))});
            // Five half-time/full-time pairs are listed; each id comes from Bits.concat over "HF"
            // and both codes.
            for (Pair pair2 : (List<Pair>) Arrays2.asList(new Pair[]{new Pair("h", "h"), new Pair("d", "h"), new Pair("a", "a"), new Pair("d", "a"), new Pair("d", "d")})) {
                String str8 = (String) pair2.first;
                String str9 = (String) pair2.second;
                addMarket(arrayList, Bits.concat("HF", str8, str9), "spec", fillPlaceholders((String) function1.invoke("Half time / Full time: {a} / {b}"), new Pair("a", MapsKt.getValue(str8, mapOf)), new Pair("b", MapsKt.getValue(str9, mapOf))), 1.12d, new ComboAction(1, str8, str9));
            }
            addMarket(arrayList, "FH15", "spec", fillPlaceholders((String) function1.invoke("First half over {x} goals"), new Pair("x", formatOneDecimal(1.5d))), 1.0d, new ValueSelector(4));
            addMarket(arrayList, "FH05", "spec", fillPlaceholders((String) function1.invoke("First half over {x} goals"), new Pair("x", formatOneDecimal(0.5d))), 0.85d, new ValueSelector(6));
            addMarket(arrayList, "2HM", "spec", (String) function1.invoke("More goals in the second half"), 1.0d, new ValueSelector(7));
        }
        return arrayList;
    }

    /**
     * Adds a single market with no legs (EmptyMarkets.INSTANCE) whose probability is filled later.
     */
    public static final void addMarket(ArrayList arrayList, String str, String str2, String str3, double d10, ScorePredicate scorePredicate) {
        arrayList.add(new Market(str, str2, str3, d10, EmptyMarkets.INSTANCE, scorePredicate));
    }

    public static String formatOneDecimal(double d10) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale, so 1.5 always
        // prints as "1.5".
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d10)}, 1));
    }

    /**
     * Keeps markets whose probability is at least d10 and below d11 and whose id is not yet used,
     * then sorts them with a SelectionComparator built from d12. The bounds are half-open, so 0.62
     * falls in a 0.62–0.86 tier but not in 0.4–0.62.
     */
    public static List selectCandidates(ArrayList arrayList, double d10, double d11, double d12, LinkedHashSet linkedHashSet) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Market market = (Market) next;
            double d13 = market.probability;
            if (d13 >= d10 && d13 < d11 && !linkedHashSet.contains(market.id)) {
                arrayList2.add(next);
            }
        }
        return ListUtils.sortedWith(arrayList2, new SelectionComparator(d12));
    }

    public static Modifier2 withPointerHoverIcon(Modifier2 modifier2, PointerIcon pointerIcon) {
        return modifier2.then(new PointerHoverIconModifierElement(pointerIcon));
    }

    /**
     * Adds up the probability of every score cell the predicate accepts, passing minA, minB and
     * the home and away goals. An empty list gives 0, and for normalised cells the sum lies
     * between 0 and 1.
     */
    public static double sumMatchingProbability(ArrayList arrayList, ScorePredicate scorePredicate) {
        scorePredicate.getClass();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ScoreProbability scoreProbability = (ScoreProbability) next;
            if ((Boolean) scorePredicate.test(scoreProbability.minA, scoreProbability.minB, scoreProbability.homeGoals, scoreProbability.awayGoals)) {
                arrayList2.add(next);
            }
        }
        Iterator it2 = arrayList2.iterator();
        double result = 0.0d;
        while (it2.hasNext()) {
            result += ((ScoreProbability) it2.next()).probability;
        }
        return result;
    }

    // Finds the font metadata table ("meta" entry) inside an OpenType font file.
    public static MetadataTable parseTableDirectory(MappedByteBuffer mappedByteBuffer) {
        long offset;
        // A duplicate has its own position and byte order, so the caller's buffer is left
        // unchanged.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version field, then reads the table count as an unsigned 16-bit value.
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        int i10 = byteBufferDuplicate.getShort() & 65535;
        // More than 100 tables counts as unreadable and goes to the error.
        if (i10 <= 100) {
            // Skips 6 bytes of search fields; each following 16-byte record is a tag, a skipped
            // checksum, an offset and a skipped length.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
            int i11 = 0;
            while (true) {
                if (i11 >= i10) {
                    offset = -1;
                    break;
                }
                int i12 = byteBufferDuplicate.getInt();
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                offset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                // The loop stops at the record with the wanted tag; if no record matches, offset
                // stays -1.
                if (1835365473 == i12) {
                    break;
                }
                i11++;
            }
            if (offset != -1) {
                // Moves to the table's absolute offset by adding its distance from the current
                // position.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + ((int) (offset - byteBufferDuplicate.position())));
                // Skips 12 header bytes and reads the count of data maps, each 12 bytes: a tag, an
                // offset relative to the table, and a length.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
                long i13 = byteBufferDuplicate.getInt() & 4294967295L;
                for (int i14 = 0; i14 < i13; i14++) {
                    int i15 = byteBufferDuplicate.getInt();
                    long i16 = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.getInt();
                    // Either of two tags is accepted as the embedded metadata.
                    if (1164798569 == i15 || 1701669481 == i15) {
                        byteBufferDuplicate.position((int) (i16 + offset));
                        MetadataTable table = new MetadataTable(2);
                        // The embedded data is little-endian. Its first int is the offset to the
                        // root table, and the int stored at the root gives the distance back to
                        // the vtable, whose first short is its size.
                        byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                        int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                        int tablePosition = byteBufferDuplicate.position() + rootOffset;
                        table.buffer = byteBufferDuplicate;
                        table.tablePosition = tablePosition;
                        int vtableStart = table.vtableStart = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                        table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                        return table;
                    }
                }
            }
        }
        // Reached when the count exceeds 100, the tag is absent or no data map matches; null is
        // returned after logging.
        Logs.error("Cannot read metadata.");
        return null;
    }

    /**
     * Finds the first entry whose key's id equals i10; if that entry already has a non-null
     * holder, Logs.holderAlreadyExists is called.
     */
    public static final void assertNoLayoutHolder(ComposeViewOwner composeViewOwner, int i10) {
        Object next;
        Iterator it = ((Iterable) composeViewOwner.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((FocusModifier) ((Map.Entry) next).getKey()).id == i10) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null && entry.getValue() != null) {
            Logs.holderAlreadyExists();
        }
    }

    /**
     * Chooses a path by SDK level. Levels 35 and up and 30 and up each use their SystemBarsApi
     * method; older levels edit the decor view's systemUiVisibility, clearing the 1792 bits when
     * z5 is true and setting them otherwise (-1793 is ~1792).
     */
    public static void setSystemBarsAppearance(Window window, boolean z5) {
        if (Build.VERSION.SDK_INT >= 35) {
            SystemBarsApi.applyApi35(window, z5);
        } else if (Build.VERSION.SDK_INT >= 30) {
            SystemBarsApi.applyApi30(window, z5);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(z5 ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }

    /**
     * Fills every market's probability from the score cells, builds two-leg combos, picks three
     * tiered bets, the most likely exact score and the best bet builder, and returns all of them
     * in a ChartStyle.
     */
    public static ChartStyle buildPredictions(ArrayList arrayList, ArrayList arrayList2, String str, Function1 function1) {
        str.getClass();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Market market = (Market) it2.next();
            // Probabilities are written into the Market objects themselves, so the caller's list
            // is changed.
            market.probability = sumMatchingProbability(arrayList2, market.predicate);
        }
        int capacity = MapsKt.mapCapacity(CollectionSizing.capacityFor(arrayList, 10));
        // Indexes markets by id for addComboBet; a later duplicate id would replace an earlier
        // one.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            linkedHashMap.put(((Market) next2).id, next2);
        }
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        for (Object obj : arrayList) {
            Market market2 = (Market) obj;
            if (Objects2.equal(market2.category, "goals")) {
                // Keeps goals markets whose id starts with O or U, meaning the over/under lines;
                // team totals start with h or a and are left out.
                Pattern patternCompile = Pattern.compile("^[OU]");
                patternCompile.getClass();
                String str2 = market2.id;
                str2.getClass();
                if (patternCompile.matcher(str2).find()) {
                    arrayList5.add(obj);
                }
            }
        }
        ArrayList arrayList6 = new ArrayList(CollectionSizing.capacityFor(arrayList5, 10));
        Iterator it4 = arrayList5.iterator();
        while (it4.hasNext()) {
            arrayList6.add(((Market) it4.next()).id);
        }
        // Each result market is paired with each over/under line, with BT and with NBT. Single
        // outcomes get weight 1.2 and double chances 1.05, and any NBT pairing gets 1.05, so "1"
        // with "O2.5" weighs 1.2.
        for (String str3 : (List<String>) Arrays2.asList(new String[]{"1", "2", "X", "1X", "X2"})) {
            Iterator it5 = arrayList6.iterator();
            while (it5.hasNext()) {
                String str4 = (String) it5.next();
                addComboBet(linkedHashMap, arrayList4, str3, str4, str3.length() == 1 ? 1.2d : 1.05d);
            }
            addComboBet(linkedHashMap, arrayList4, str3, "BT", str3.length() == 1 ? 1.2d : 1.05d);
            addComboBet(linkedHashMap, arrayList4, str3, "NBT", 1.05d);
        }
        // BT is also paired with each goal line at 1.12; if BT was not built, addComboBet adds
        // nothing.
        Iterator it6 = arrayList6.iterator();
        while (it6.hasNext()) {
            addComboBet(linkedHashMap, arrayList4, "BT", (String) it6.next(), 1.12d);
        }
        Iterator it7 = arrayList4.iterator();
        while (it7.hasNext()) {
            Market market3 = (Market) it7.next();
            market3.probability = sumMatchingProbability(arrayList2, market3.predicate);
        }
        // Keep combos that are not just their weakest leg and whose legs are all below 0.9.
        ArrayList acceptedCombos = new ArrayList();
        comboLoop:
        for (Object comboObject : arrayList4) {
            Market combo = (Market) comboObject;
            double probability = combo.probability;
            List legs = combo.legs;
            Iterator it9 = legs.iterator();
            // A legless combo makes the whole method return null; combos here come from
            // addComboBet, which always gives two legs.
            if (!it9.hasNext()) {
                Logs.error();
                return null;
            }
            double probability2 = ((Market) it9.next()).probability;
            while (it9.hasNext()) {
                probability2 = Math.min(probability2, ((Market) it9.next()).probability);
            }
            // A combo at 0.45 whose weakest leg is 0.5 has a ratio of 0.9 and is kept if both legs
            // are below 0.9.
            if (probability / probability2 <= 0.93d) {
                if (!legs.isEmpty()) {
                    Iterator it10 = legs.iterator();
                    while (it10.hasNext()) {
                        if (!(((Market) it10.next()).probability < 0.9d)) {
                            continue comboLoop;
                        }
                    }
                }
                acceptedCombos.add(comboObject);
            }
        }
        // Singles come first, then accepted combos; linkedHashSet records each picked id so that
        // no market is picked twice.
        ArrayList listPlus = ListUtils.plus(arrayList, acceptedCombos);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Tier one takes probabilities from 0.62 up to 0.86, ranked with 1.4.
        Market market6 = (Market) ListUtils.firstOrNull(selectCandidates(listPlus, 0.62d, 0.86d, 1.4d, linkedHashSet));
        if (market6 != null) {
            linkedHashSet.add(market6.id);
        } else {
            market6 = null;
        }
        ArrayList arrayList8 = new ArrayList();
        Iterator it13 = listPlus.iterator();
        while (it13.hasNext()) {
            Object next6 = it13.next();
            Market market7 = (Market) next6;
            // Tier two keeps only the one-character main ids (1, X and 2), so double chances and
            // "12" drop out; its range is 0.4 up to 0.62, ranked with 2.1.
            if (!Objects2.equal(market7.category, "main") || market7.id.length() == 1) {
                arrayList8.add(next6);
            }
        }
        Market market8 = (Market) ListUtils.firstOrNull(selectCandidates(arrayList8, 0.4d, 0.62d, 2.1d, linkedHashSet));
        if (market8 != null) {
            linkedHashSet.add(market8.id);
        } else {
            market8 = null;
        }
        ArrayList arrayList9 = new ArrayList();
        Iterator it14 = listPlus.iterator();
        while (it14.hasNext()) {
            Object next7 = it14.next();
            Market market9 = (Market) next7;
            // Tier three drops goals markets with ids of four characters or fewer, such as "O2.5",
            // "BT" and "G23", while "hTO1.5" stays. Its range is 0.17 up to 0.4, ranked with 3.8.
            if (!Objects2.equal(market9.category, "goals") || market9.id.length() > 4) {
                arrayList9.add(next7);
            }
        }
        Market market10 = (Market) ListUtils.firstOrNull(selectCandidates(arrayList9, 0.17d, 0.4d, 3.8d, linkedHashSet));
        if (market10 != null) {
            linkedHashSet.add(market10.id);
        } else {
            market10 = null;
        }
        // Groups cells by final score and sums each group, so cells that share a score count
        // together.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it16 = arrayList2.iterator();
        while (it16.hasNext()) {
            Object next8 = it16.next();
            ScoreProbability scoreProbability = (ScoreProbability) next8;
            Pair pair = new Pair(scoreProbability.homeGoals, scoreProbability.awayGoals);
            Object arrayList10 = linkedHashMap2.get(pair);
            if (arrayList10 == null) {
                arrayList10 = new ArrayList();
                linkedHashMap2.put(pair, arrayList10);
            }
            ((List) arrayList10).add(next8);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap2.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            Object key = entry.getKey();
            Iterator it18 = ((List) entry.getValue()).iterator();
            double dSumOfDouble = 0.0d;
            while (it18.hasNext()) {
                dSumOfDouble += ((ScoreProbability) it18.next()).probability;
            }
            linkedHashMap3.put(key, Double.valueOf(dSumOfDouble));
        }
        // Picks the score with the largest total; the strict comparison keeps the first of equal
        // totals.
        Iterator it19 = ((Iterable) linkedHashMap3.entrySet()).iterator();
        Object next9 = !it19.hasNext() ? null : it19.next();
        if (next9 != null) {
            double dDoubleValue = ((Number) ((Map.Entry) next9).getValue()).doubleValue();
            while (it19.hasNext()) {
                Object next10 = it19.next();
                double dDoubleValue2 = ((Number) ((Map.Entry) next10).getValue()).doubleValue();
                if (Double.compare(dDoubleValue, dDoubleValue2) < 0) {
                    next9 = next10;
                    dDoubleValue = dDoubleValue2;
                }
            }
        }
        Map.Entry entry2 = (Map.Entry) next9;
        // With no cells, entry2 is null and getClass() throws NullPointerException here.
        entry2.getClass();
        Pair pair2 = (Pair) entry2.getKey();
        int iIntValue = ((Number) pair2.first).intValue();
        int iIntValue2 = ((Number) pair2.second).intValue();
        Market market11 = new Market(ThrowHelper.formatKey("CS", iIntValue, iIntValue2, "-"), "cs", fillPlaceholders((String) function1.invoke("Exact score {s}"), new Pair("s", iIntValue + "-" + iIntValue2)), 1.0d, EmptyMarkets.INSTANCE, new ExactScorePredicate(iIntValue, iIntValue2));
        market11.probability = ((Number) entry2.getValue()).doubleValue();
        ArrayList arrayList11 = new ArrayList();
        for (Object obj3 : arrayList) {
            // First legs are the result markets 1, 2, 1X, X2 and X; "12" is not included.
            if (SetUtils.setOf(new String[]{"1", "2", "1X", "X2", "X"}).contains(((Market) obj3).id)) {
                arrayList11.add(obj3);
            }
        }
        ArrayList arrayList12 = new ArrayList();
        for (Object obj4 : arrayList) {
            Market market12 = (Market) obj4;
            if (Objects2.equal(market12.category, "goals")) {
                // Second legs are goals ids made of O or U followed by a digit.
                Pattern patternCompile2 = Pattern.compile("^[OU]\\d");
                patternCompile2.getClass();
                String str5 = market12.id;
                str5.getClass();
                if (patternCompile2.matcher(str5).find()) {
                    arrayList12.add(obj4);
                }
            }
        }
        ArrayList arrayList13 = new ArrayList();
        for (Object obj5 : arrayList) {
            String str6 = ((Market) obj5).id;
            // Third legs are BT, NBT and any id containing "TO", which covers the team totals.
            if (Objects2.equal(str6, "BT") || Objects2.equal(str6, "NBT") || StringUtils.contains(str6, "TO", false)) {
                arrayList13.add(obj5);
            }
        }
        int capacity2 = MapsKt.mapCapacity(CollectionSizing.capacityFor(arrayList, 10));
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
        // Recomputes each market's probability from the cells into a map that considerCombination
        // reads by id.
        for (Object obj6 : arrayList) {
            linkedHashMap4.put(((Market) obj6).id, Double.valueOf(sumMatchingProbability(arrayList2, ((Market) obj6).predicate)));
        }
        BestCandidate bestCandidate = new BestCandidate();
        BestScore bestScore = new BestScore();
        // Starts at -1, but considerCombination also accepts the first candidate through its null
        // check.
        bestScore.value = -1.0d;
        Iterator it20 = arrayList11.iterator();
        while (it20.hasNext()) {
            Market market13 = (Market) it20.next();
            Iterator it21 = arrayList12.iterator();
            while (it21.hasNext()) {
                Market goalsMarket = (Market) it21.next();
                // Every result and goal-line pair is tried alone and then with each third leg, so
                // r × g × (1 + t) combinations are scored.
                considerCombination(arrayList2, bestCandidate, bestScore, linkedHashMap4, Arrays2.asList(new Market[]{market13, goalsMarket}));
                Iterator it22 = arrayList13.iterator();
                while (it22.hasNext()) {
                    Market[] marketArr = {market13, goalsMarket, (Market) it22.next()};
                    considerCombination(arrayList2, bestCandidate, bestScore, linkedHashMap4, Arrays2.asList(marketArr));
                }
            }
        }
        ComboResult comboResult = null;
        Pair pair3 = (Pair) bestCandidate.pair;
        if (pair3 != null) {
            Iterable<Market> iterable4 = (List) pair3.first;
            double dDoubleValue3 = ((Number) pair3.second).doubleValue();
            ArrayList arrayList14 = new ArrayList(CollectionSizing.capacityFor(iterable4, 10));
            for (Market market14 : iterable4) {
                // The legs are copied as new Markets with probabilities from linkedHashMap4, so
                // the result holds no Market object from the input list.
                Market market15 = new Market(market14.id, market14.category, market14.label, market14.weight, EmptyMarkets.INSTANCE, market14.predicate);
                market15.probability = ((Number) MapsKt.getValue(market14.id, linkedHashMap4)).doubleValue();
                arrayList14.add(market15);
            }
            comboResult = new ComboResult(arrayList14, dDoubleValue3);
        }
        // Any of the three tier picks and the combo may be null; the exact-score market is set
        // whenever the cell list is non-empty.
        return new ChartStyle(market6, market8, market10, market11, comboResult);
    }

    /**
     * Maps role codes to Android widget class names; 2, 4 and any other value give null.
     */
    public static final String getWidgetClassName(int i10) {
        if (i10 == 0) {
            return "android.widget.Button";
        }
        if (i10 == 1) {
            return "android.widget.CheckBox";
        }
        if (i10 == 3) {
            return "android.widget.RadioButton";
        }
        if (i10 == 5) {
            return "android.widget.ImageView";
        }
        if (i10 == 6) {
            return "android.widget.Spinner";
        }
        if (i10 == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * A SimpleKey joins its key's elements with "|". A ComplexKey builds a string from the
     * collection key, group, filters, orders, limit and bounds, and stores it on its data. Any
     * other subclass is logged and gives null.
     */
    public String getCacheKey() {
        if (this instanceof SimpleKey) {
            return ListUtils.joinToString(((SimpleKey) this).key.elements(), "|", null, null, new ResourceKey(28), 30);
        }
        if (!(this instanceof ComplexKey)) {
            Logger2.logUnexpected();
            return null;
        }
        ComplexKeyData keyData = ((ComplexKey) this).data;
        String str2 = keyData.group;
        long limit = keyData.limit;
        Bound bound = keyData.upper;
        Bound bound2 = keyData.lower;
        String str3 = keyData.cachedKey;
        // Once built, the string is kept in keyData.cachedKey, so later calls return it even if
        // the fields it came from have changed.
        if (str3 != null) {
            return str3;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(keyData.collectionType.getCacheKey());
        if (str2 != null) {
            sb.append("|cg:");
            sb.append(str2);
        }
        sb.append("|f:");
        for (Filter filter : (List<Filter>) keyData.filters) {
            sb.append(filter.asString());
        }
        sb.append("|ob:");
        for (Order order : (List<Order>) keyData.orders) {
            sb.append(order.field.getCacheKey());
            // Each order appends its field key and then "asc" or "desc", with no separator between
            // orders.
            sb.append(Bits.hasFlag(order.ascending, 1) ? "asc" : "desc");
        }
        // A limit of -1 means there is no limit, and no "|l:" part is written.
        if (limit != -1) {
            sb.append("|l:");
            sb.append(limit);
        }
        if (bound2 != null) {
            sb.append("|lb:");
            // An inclusive lower bound writes "b:", while for the upper bound the letters are
            // swapped, so an inclusive upper bound writes "a:".
            sb.append(bound2.inclusive ? "b:" : "a:");
            sb.append(bound2.value());
        }
        if (bound != null) {
            sb.append("|ub:");
            sb.append(!bound.inclusive ? "b:" : "a:");
            sb.append(bound.value());
        }
        return keyData.cachedKey = sb.toString();
    }

    /**
     * A SimpleKey of DOCUMENTS type with exactly one path gives CollectionType.of that path, and a
     * ComplexKey whose data is valid gives its collection type. Every other case returns null, and
     * a subclass that is neither kind is also logged.
     */
    public CollectionType getDocumentsDirectory() {
        if (this instanceof SimpleKey) {
            ProtoTag protoTag = ((SimpleKey) this).key;
            if (KeyPaths.typeOf(protoTag) == KeyType.DOCUMENTS) {
                String[] strArrPathsOf = KeyPaths.pathsOf(protoTag);
                if (strArrPathsOf != null && strArrPathsOf.length == 1) {
                    return CollectionType.of(strArrPathsOf[0]);
                }
            }
        } else {
            if (!(this instanceof ComplexKey)) {
                Logger2.logUnexpected();
                return null;
            }
            ComplexKeyData keyData = ((ComplexKey) this).data;
            if (keyData.isValid()) {
                return keyData.collectionType;
            }
        }
        return null;
    }

    /**
     * Ignores its argument and builds the same instance as the no-argument constructor.
     */
    public CryptoUtils(int i) {}

    /** buildMarkets under the name the match stats card calls it. */
    public static ArrayList collectEntries(String home, String away, Function1 translate, boolean live, int totalGoals, int homeGoals, int awayGoals) {
        return buildMarkets(home, away, translate, live, totalGoals, homeGoals, awayGoals);
    }

    /** buildPredictions under the name the match stats card calls it. */
    public static ChartStyle summarize(ArrayList markets, ArrayList cells, String homeName, Function1 translate) {
        return buildPredictions(markets, cells, homeName, translate);
    }
}
