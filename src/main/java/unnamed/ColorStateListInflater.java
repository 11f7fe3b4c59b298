/*
 * Builds a ColorStateList from a selector XML resource: inflate skips to the first start tag and
 * hands it to parseSelector, which reads each direct item child into a color and a state spec kept
 * in two parallel, growing arrays. An item's color comes from its color attribute, or from the
 * default color of a nested color state list it references, which recurses through inflate. Alpha
 * scales the color's own alpha, and an optional L* value in 0 to 100 replaces its lightness
 * through a hue-preserving search over chroma and lightness. Items keep document order.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.alriza.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Per-thread scratch value, created lazily on a thread's first referenced color and reused for
     * later lookups on that thread, so threads never share one instance.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        // XmlPullParser type 2 is START_TAG and 1 is END_DOCUMENT, so the loop skips the prolog
        // and stops at the root element or at the end of input.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            return parseSelector(resources, xmlResourceParser, asAttributeSet, theme);
        }
        // Reached only when the document ends with no element at all.
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        // The root must be a selector element; anything else fails with the parser's position in
        // the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items count only as direct children of the selector, one level below it; deeper elements
        // are skipped.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items; listSize holds the real count.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // An END_TAG (3) shallower than the items is the selector's own closing tag, which
            // ends the list even if more XML follows.
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type != 2 || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            int[] itemAttrs = StyleableAttrs.colorStateListItem;
            TypedArray array;
            // With no theme, attribute values that point at theme attributes are not resolved.
            if (theme == null) {
                array = resources.obtainAttributes(attrs, itemAttrs);
            } else {
                array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
            }
            // Index 0 of the styleable holds the color; -1 means it is not a resource reference,
            // so the literal color is read directly.
            int resourceId = array.getResourceId(0, -1);
            int color;
            if (resourceId != -1) {
                TypedValue value = typedValueCache.get();
                if (value == null) {
                    value = new TypedValue();
                    typedValueCache.set(value);
                }
                // Reference chains are resolved to the final value before its type is checked;
                // types 28 to 31 are TypedValue's color-int range.
                resources.getValue(resourceId, value, true);
                int valueType = value.type;
                if (valueType < 28 || valueType > 31) {
                    // not a plain color value, so read it as a nested color state list
                    try {
                        XmlResourceParser nestedParser = resources.getXml(resourceId);
                        try {
                            // Only the nested list's default color is kept and its per-state
                            // colors are dropped. Any exception here, such as a reference that is
                            // not XML, falls back to reading the attribute as a plain color.
                            color = inflate(resources, nestedParser, theme).getDefaultColor();
                        } finally {
                            nestedParser.close();
                        }
                    } catch (Exception e) {
                        color = array.getColor(0, -65281);
                    }
                } else {
                    color = array.getColor(0, -65281);
                }
            } else {
                color = array.getColor(0, -65281);
            }
            float alpha;
            // The value at index 1 wins over the one at index 3; with neither, alpha stays 1.0 and
            // leaves the color's alpha unchanged.
            if (array.hasValue(1)) {
                alpha = array.getFloat(1, 1.0F);
            } else if (array.hasValue(3)) {
                alpha = array.getFloat(3, 1.0F);
            } else {
                alpha = 1.0F;
            }
            float lStar;
            // On API 31 and above the value at index 2 is preferred, else index 4 is used; the -1
            // default lies outside 0 to 100 and so means no L* adjustment.
            if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                lStar = array.getFloat(2, -1.0F);
            } else {
                lStar = array.getFloat(4, -1.0F);
            }
            // Recycled only after every value has been read, since a recycled TypedArray must not
            // be accessed.
            array.recycle();
            int attributeCount = attrs.getAttributeCount();
            int[] stateSpec = new int[attributeCount];
            int specCount = 0;
            // Every attribute other than the color, alpha and lStar ones becomes a state entry, so
            // an item with no state attributes gets an empty spec.
            for (int index = 0; index < attributeCount; index++) {
                int attrRes = attrs.getAttributeNameResource(index);
                if (attrRes != android.R.attr.color && attrRes != android.R.attr.alpha
                        && attrRes != R.attr.alpha && attrRes != R.attr.lStar) {
                    // unset states are stored negated
                    stateSpec[specCount++] = attrs.getAttributeBooleanValue(index, false) ? attrRes : -attrRes;
                }
            }
            // Copies the first specCount entries into an array of exactly that length.
            int[] trimmedSpec = StateSet.trimStateSet(stateSpec, specCount);
            boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
            // Items with alpha 1.0 and no valid L* keep their color bits exactly as resolved.
            if (alpha != 1.0F || hasLStar) {
                // Example: a color with alpha 255 and item alpha 0.5 gives 255*0.5+0.5 = 128; an
                // item alpha of 2.0 gives 510, clamped to 255.
                int scaledAlpha = (int) (Color.alpha(color) * alpha + 0.5F);
                int clampedAlpha;
                if (scaledAlpha < 0) {
                    clampedAlpha = 0;
                } else {
                    clampedAlpha = Math.min(scaledAlpha, 255);
                }
                // Breaking out of this block skips the fallback below but still reaches the alpha
                // write at the end.
                lStarApplied:
                {
                    if (hasLStar) {
                        AppearanceColor cam = AppearanceColor.fromColor(color);
                        float hue = cam.hue;
                        float highChroma = cam.chroma;
                        ViewingSetup viewing = ViewingSetup.DEFAULT;
                        // Nearly grey colors (chroma below 1) and targets that round to 0 or 100
                        // skip the search and take a grey of the requested L* directly.
                        if (!(highChroma < 1.0) && Math.round(lStar) > 0 && Math.round(lStar) < 100) {
                            float clampedHue;
                            if (hue < 0.0F) {
                                clampedHue = 0.0F;
                            } else {
                                clampedHue = Math.min(360.0F, hue);
                            }
                            // search chroma and lightness for a color with the requested L*
                            float lowChroma = 0.0F;
                            float midChroma = highChroma;
                            boolean firstPass = true;
                            AppearanceColor best = null;
                            // The outer loop bisects chroma between lowChroma and highChroma until
                            // they are under 0.4 apart; its first pass tries the color's own
                            // chroma unchanged.
                            while (Math.abs(lowChroma - highChroma) >= 0.4F) {
                                float bestDelta = 1000.0F;
                                // The inner loop bisects the appearance lightness J between 0 and
                                // 100 until the range is 0.01 wide. Each step moves up when the
                                // rendered L* is below the target and down otherwise.
                                float highJ = 100.0F;
                                float lowJ = 0.0F;
                                float bestDistance = 1000.0F;
                                AppearanceColor candidate = null;
                                while (Math.abs(lowJ - highJ) > 0.01F) {
                                    float midJ = (highJ - lowJ) / 2.0F + lowJ;
                                    int candidateColor = AppearanceColor.fromJch(midJ, midChroma, clampedHue).viewed(ViewingSetup.DEFAULT);
                                    // Channels are linearized and weighted by the Y row of the
                                    // RGB-to-XYZ matrix, then divided by 100, giving relative
                                    // luminance Y.
                                    float red = ColorMath.linearized(Color.red(candidateColor));
                                    float green = ColorMath.linearized(Color.green(candidateColor));
                                    float blue = ColorMath.linearized(Color.blue(candidateColor));
                                    float[] yRow = ColorMath.RGB_TO_XYZ[1];
                                    float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0F;
                                    float candidateLStar;
                                    // CIE L* from Y: linear below 0.008856 and cube root above; Y
                                    // = 1 gives 116 - 16 = 100, and Y = 0.18 gives about 49.5.
                                    if (y <= 0.008856452F) {
                                        candidateLStar = y * 903.2963F;
                                    } else {
                                        candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                    }
                                    float delta = Math.abs(lStar - candidateLStar);
                                    // A candidate counts only if its L* is within 0.2 of the
                                    // target and, converted back, lies within distance 1.0 of the
                                    // same lightness and chroma at the requested hue, so the hue
                                    // cannot drift.
                                    if (delta < 0.2F) {
                                        AppearanceColor found = AppearanceColor.fromColor(candidateColor);
                                        AppearanceColor reference = AppearanceColor.fromJch(found.lightness, found.chroma, clampedHue);
                                        float dj = found.jStar - reference.jStar;
                                        float da = found.aStar - reference.aStar;
                                        float db = found.bStar - reference.bStar;
                                        float distance = (float) (Math.pow(Math.sqrt(db * db + (da * da + dj * dj)), 0.63) * 1.41);
                                        if (distance <= 1.0F) {
                                            bestDistance = distance;
                                            bestDelta = delta;
                                            candidate = found;
                                        }
                                    }
                                    // Both values stay at 1000 until a candidate is accepted, so
                                    // this early exit fires only on an exact match.
                                    if (bestDelta == 0.0F && bestDistance == 0.0F) {
                                        break;
                                    }
                                    if (candidateLStar < lStar) {
                                        lowJ = midJ;
                                    } else {
                                        highJ = midJ;
                                    }
                                }
                                // If the unchanged chroma already works it is used at once;
                                // otherwise bisection starts at half that chroma.
                                if (firstPass) {
                                    if (candidate != null) {
                                        color = candidate.viewed(viewing);
                                        break lStarApplied;
                                    }
                                    midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                    firstPass = false;
                                } else {
                                    // A chroma with no match lowers the upper bound. A matching
                                    // one is kept as best and raises the lower bound, so the
                                    // search ends near the highest chroma that reaches the target
                                    // L*.
                                    if (candidate == null) {
                                        highChroma = midChroma;
                                    } else {
                                        best = candidate;
                                        lowChroma = midChroma;
                                    }
                                    midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                }
                            }
                            // When no chroma matches, the result is a grey of the requested L*.
                            if (best == null) {
                                color = ColorMath.colorFromLStar(lStar);
                            } else {
                                color = best.viewed(viewing);
                            }
                        } else {
                            color = ColorMath.colorFromLStar(lStar);
                        }
                    }
                }
                // Keeps the RGB bits and replaces the alpha byte with the clamped alpha.
                color = 0xffffff & color | clampedAlpha << 24;
            }
            int newSize = listSize + 1;
            // Growth happens only when listSize reaches the capacity, so from the initial 20 the
            // arrays grow to 40, then 80.
            if (newSize > colors.length) {
                int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                System.arraycopy(colors, 0, grownColors, 0, listSize);
                colors = grownColors;
            }
            colors[listSize] = color;
            if (newSize > stateSpecs.length) {
                // Allocating by component type keeps the runtime type int[][] for the grown array.
                Class componentType = stateSpecs.getClass().getComponentType();
                Object[] grownSpecs = (Object[]) Array.newInstance(componentType, listSize <= 4 ? 8 : listSize * 2);
                System.arraycopy(stateSpecs, 0, grownSpecs, 0, listSize);
                stateSpecs = grownSpecs;
            }
            stateSpecs[listSize] = trimmedSpec;
            listSize = newSize;
        }
        // Trims both arrays to the item count; a selector with no items gives an empty list.
        int[] finalColors = new int[listSize];
        int[][] finalSpecs = new int[listSize][];
        System.arraycopy(colors, 0, finalColors, 0, listSize);
        System.arraycopy(stateSpecs, 0, finalSpecs, 0, listSize);
        return new ColorStateList(finalSpecs, finalColors);
    }

}
