/*
 * Loads icon markup stored by name in a JSON asset and turns each SVG-style shape into a path
 * builder, together with its attributes, clip path and rotation. loadWebIcons reads the asset once
 * under a double-checked lock and keeps the parsed object. loadIcon checks the parsed-icon cache,
 * then the set of known misses, and only then pulls the markup and walks it with an XmlPullParser.
 * The svg tag supplies the viewport size and root attributes. Shapes inside a clipPath are stored
 * by id, and all other shapes become nodes in document order. Every outcome is remembered in
 * static maps shared by all callers.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public final class VectorIconLoader {
    public static final VectorIconLoader INSTANCE = new VectorIconLoader();
    /**
     * Parsed icons keyed by name; nothing in this class removes entries.
     */
    public static final ConcurrentHashMap<String, IconData> iconCache = new ConcurrentHashMap<>();
    /**
     * Names whose markup was absent, empty or failed to parse. A name here returns null at once,
     * with no second attempt.
     */
    public static final ConcurrentHashMap.KeySetView<String, Boolean> missingIcons = ConcurrentHashMap.newKeySet();
    /**
     * Volatile so the unlocked read in loadWebIcons sees an object that was fully published inside
     * the synchronized block.
     */
    public static volatile JSONObject webIcons = null;

    public final JSONObject loadWebIcons(Context context) {
        // Fast path with no lock. The second check inside synchronized stops two threads that both
        // saw null from reading the asset twice.
        JSONObject cached = webIcons;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            JSONObject current = webIcons;
            if (current != null) {
                return current;
            }
            Object outcome;
            try {
                // Reads the asset through the application context as UTF-8 text, using an
                // 8192-character buffer.
                InputStream stream = context.getApplicationContext().getAssets().open("web-icons.json");
                Charset charset = Charsets.UTF_8;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                String text;
                try {
                    // If reading fails, closeFinally closes the reader while keeping the original
                    // throwable, which is rethrown and then caught by the outer handler.
                    text = CommonUtils.readAll(reader);
                } catch (Throwable th) {
                    // Close the reader while keeping the original failure
                    CloseUtils.closeFinally(reader, th);
                    throw th;
                }
                reader.close();
                outcome = new JSONObject(text);
            } catch (Throwable th2) {
                // A missing asset, an I/O error or malformed JSON all end up as an ErrorResult
                // here.
                outcome = new ErrorResult(th2);
            }
            JSONObject fallback = new JSONObject();
            // A failed load is replaced by an empty JSONObject, and that empty object is cached.
            // The asset is not read again, and every icon lookup after that finds nothing.
            if (outcome instanceof ErrorResult) {
                outcome = fallback;
            }
            webIcons = (JSONObject) outcome;
            return (JSONObject) outcome;
        }
    }

    // Every number found in the text, in order
    public static List parseNumbers(String text) {
        // The pattern takes an optional minus, optional integer digits, an optional dot, required
        // digits and an optional lowercase exponent. For example, "10,20 -3.5 1e-2" gives the
        // matches "10", "20", "-3.5" and "1e-2", and "1.5.3" splits into "1.5" and ".3". A plus
        // sign or an uppercase E is not part of a match.
        CompiledRegex regex = new CompiledRegex("-?\\d*\\.?\\d+(?:e-?\\d+)?");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Matches are found one after another from the first, each mapped to a number, and
        // gathered into a list in input order.
        IndexedLambda firstMatch = new IndexedLambda(27, regex, text);
        NextMatchStep nextMatch = NextMatchStep.INSTANCE;
        GeneratorSequence matches = new GeneratorSequence(firstMatch, nextMatch);
        MapperLambda toNumber = new MapperLambda(7);
        return SequenceHelpers.toList(new MappedSequence(matches, toNumber, 1));
    }

    /**
     * A missing or unparsable attribute counts as 0, so cx="abc" gives 0 and does not fail the
     * icon.
     */
    public static float getFloatAttribute(LinkedHashMap attributes, String name) {
        String value = (String) attributes.get(name);
        if (value != null) {
            Float parsed = FloatParser.parseFloat(value);
            if (parsed != null) {
                return parsed;
            }
        }
        return 0.0F;
    }

    public final IconData loadIcon(Context context, String iconName) {
        String raw;

        // Lookup order is cache, then known misses, then parsing. A cached icon or a known miss
        // never touches the asset.
        IconData cached = iconCache.get(iconName);
        if (cached != null) {
            return cached;
        }
        if (missingIcons.contains(iconName)) {
            return null;
        }
        // optString returns an empty string for an absent key, and the next check treats that the
        // same as no markup.
        String optString = loadWebIcons(context).optString(iconName);
        if (optString.length() <= 0) {
            raw = null;
        } else {
            raw = optString;
        }
        IconData data;
        if (raw != null) {
            // Default for rotation arguments that are not given
            Float zero = 0.0F;
            Object outcome;
            try {
                XmlPullParser newPullParser = XmlPullParserFactory.newInstance().newPullParser();
                newPullParser.setInput(new StringReader(raw));

                // Root attributes start as an empty map and are replaced by the svg element's
                // attributes when that tag is seen.
                Map mapOf = EmptyMapHolder.INSTANCE;
                // Clip shapes keyed by their clipPath id, filled as clipPath elements are read.
                HashMap hashMap = new HashMap();
                // Drawable nodes in the order their elements appear.
                ArrayList arrayList = new ArrayList();
                // Id of the clipPath element currently being read
                String clipPathId = null;
                // Viewport size used when there is no svg viewBox or it has fewer than three
                // numbers.
                float defaultViewportSize = 24.0f;
                while (true) {
                    // 1 is XmlPullParser.END_DOCUMENT, so reaching the end of input returns the
                    // icon built so far.
                    if (newPullParser.getEventType() == 1) {
                        outcome = new IconData(defaultViewportSize, mapOf, arrayList);
                        break;
                    }
                    // 2 is START_TAG. Each opening element has its attributes copied into an
                    // ordered map, with the initial capacity sized from the attribute count but
                    // never below 16.
                    if (newPullParser.getEventType() == 2) {
                        IndexRange indices = CommonUtils.until(0, newPullParser.getAttributeCount());
                        int capacity = MapHelpers.mapCapacity(CollectionSizing.sizeFor(indices, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap attributes = new LinkedHashMap(capacity);
                        Iterator iterator = indices.iterator();
                        while (((IndexRangeIterator) iterator).hasNext) {
                            int index = ((IndexRangeIterator) iterator).nextInt();
                            attributes.put(newPullParser.getAttributeName(index),
                                    newPullParser.getAttributeValue(index));
                        }
                        String name = newPullParser.getName();
                        PathBuilder create = null;
                        if (name != null) {
                            switch (name) {
                                case "ellipse": {
                                    create = PathBuilders.create();
                                    // The oval's bounds come from centre and radii. For example,
                                    // cx=12, cy=12, rx=4, ry=2 gives the box (8, 10, 16, 14).
                                    float left = getFloatAttribute(attributes, "cx") - getFloatAttribute(attributes, "rx");
                                    float top = getFloatAttribute(attributes, "cy") - getFloatAttribute(attributes, "ry");
                                    float right = getFloatAttribute(attributes, "cx") + getFloatAttribute(attributes, "rx");
                                    float bottom = getFloatAttribute(attributes, "cy") + getFloatAttribute(attributes, "ry");
                                    if (create.bounds == null) {
                                        create.bounds = new RectF();
                                    }
                                    create.bounds.set(left, top, right, bottom);
                                    create.path.addOval(create.bounds, PathBuilders.toPathDirection(Direction.CounterClockwise));
                                    break;
                                }
                                case "circle": {
                                    create = PathBuilders.create();
                                    // Same as ellipse, with r used as both radii. For example,
                                    // cx=12, cy=12, r=5 gives (7, 7, 17, 17).
                                    float left = getFloatAttribute(attributes, "cx") - getFloatAttribute(attributes, "r");
                                    float top = getFloatAttribute(attributes, "cy") - getFloatAttribute(attributes, "r");
                                    float right = getFloatAttribute(attributes, "cx") + getFloatAttribute(attributes, "r");
                                    float bottom = getFloatAttribute(attributes, "cy") + getFloatAttribute(attributes, "r");
                                    if (create.bounds == null) {
                                        create.bounds = new RectF();
                                    }
                                    create.bounds.set(left, top, right, bottom);
                                    create.path.addOval(create.bounds, PathBuilders.toPathDirection(Direction.CounterClockwise));
                                    break;
                                }
                                case "polygon":
                                case "polyline": {
                                    create = PathBuilders.create();
                                    String pointsAttribute = (String) attributes.get("points");
                                    List points = parseNumbers(pointsAttribute != null ? pointsAttribute : "");
                                    // Numbers are taken in x,y pairs, and integer division drops
                                    // an unpaired last number. For example, "0,0 10,0 10,10" gives
                                    // a moveTo(0,0) and then lineTo(10,0) and lineTo(10,10). Only
                                    // polygon closes the path back to the start.
                                    int size = points.size() / 2;
                                    for (int i = 0; i < size; i++) {
                                        if (i == 0) {
                                            create.moveTo(((Number) points.get(0)).floatValue(), ((Number) points.get(1)).floatValue());
                                        } else {
                                            create.lineTo(((Number) points.get(i * 2)).floatValue(), ((Number) points.get((i * 2) + 1)).floatValue());
                                        }
                                    }
                                    if (Intrinsics.areEqual(newPullParser.getName(), "polygon")) {
                                        create.path.close();
                                    }
                                    break;
                                }
                                case "svg": {
                                    String attribute = (String) attributes.get("viewBox");
                                    if (attribute != null) {
                                        // The third viewBox number, the width, becomes the
                                        // viewport. For example, "0 0 48 48" gives 48, and the
                                        // height is ignored. svg never sets create, so it never
                                        // becomes a node.
                                        Float viewBoxWidth = (Float) ListUtils.getOrNull(2, parseNumbers(attribute));
                                        if (viewBoxWidth != null) {
                                            defaultViewportSize = viewBoxWidth;
                                        } else {
                                            defaultViewportSize = 24.0f;
                                        }
                                    }
                                    mapOf = attributes;
                                    break;
                                }
                                case "line": {
                                    create = PathBuilders.create();
                                    // Draws a single segment from (x1,y1) to (x2,y2). A missing
                                    // coordinate counts as 0.
                                    create.moveTo(getFloatAttribute(attributes, "x1"), getFloatAttribute(attributes, "y1"));
                                    create.lineTo(getFloatAttribute(attributes, "x2"), getFloatAttribute(attributes, "y2"));
                                    break;
                                }
                                case "path": {
                                    FilterHolder pathParser = new FilterHolder(14);
                                    // The d attribute is parsed into the parser's command list,
                                    // which is created or cleared first, and the commands are then
                                    // replayed into a new path builder. A missing d is parsed as
                                    // an empty string.
                                    String attr = (String) attributes.get("d");
                                    if (attr == null) {
                                        attr = "";
                                    }
                                    ArrayList commands = (ArrayList) pathParser.commands;
                                    if (commands == null) {
                                        commands = new ArrayList();
                                        pathParser.commands = commands;
                                    } else {
                                        commands.clear();
                                    }
                                    pathParser.parseInto(attr, commands);
                                    PathBuilder pb = PathBuilders.create();
                                    ArrayList parsed = (ArrayList) pathParser.commands;
                                    if (parsed != null) {
                                        create = Preconditions.buildPath(parsed, pb);
                                    } else {
                                        create = PathBuilders.create();
                                    }
                                    break;
                                }
                                case "rect": {
                                    create = PathBuilders.create();
                                    // radiusX starts from ry (or 0), and a parsable rx overrides
                                    // it. radiusY then takes ry, or radiusX if ry is absent. So
                                    // rx="2" alone gives 2/2, ry="3" alone gives 3/3, and both
                                    // give their own values.
                                    float radiusX = getFloatAttribute(attributes, "ry");
                                    String attribute2 = (String) attributes.get("rx");
                                    if (attribute2 != null) {
                                        Float fParseFloat = FloatParser.parseFloat(attribute2);
                                        if (fParseFloat != null) {
                                            radiusX = fParseFloat;
                                        }
                                    }
                                    float left = getFloatAttribute(attributes, "x");
                                    float top = getFloatAttribute(attributes, "y");
                                    // Right and bottom are origin plus size. For example, x=2,
                                    // width=20 gives a right edge of 22.
                                    float right = getFloatAttribute(attributes, "x") + getFloatAttribute(attributes, "width");
                                    float bottom = getFloatAttribute(attributes, "y") + getFloatAttribute(attributes, "height");
                                    String attribute3 = (String) attributes.get("ry");
                                    Float fParseFloat2;
                                    float radiusY;
                                    if (attribute3 != null && (fParseFloat2 = FloatParser.parseFloat(attribute3)) != null) {
                                        radiusY = fParseFloat2;
                                    } else {
                                        radiusY = radiusX;
                                    }
                                    // Corner radii packed as two floats in one long
                                    PathBuilder.addShape(create, CommonUtils.packRect(left, top, right, bottom,
                                            (long) Float.floatToRawIntBits(radiusX) << 32
                                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL));
                                    break;
                                }
                                case "clipPath":
                                    // Shapes that follow, until the matching end tag, are stored
                                    // under this id as clip shapes and not as nodes.
                                    clipPathId = (String) attributes.get("id");
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (create != null) {
                            if (clipPathId != null && !Intrinsics.areEqual(newPullParser.getName(), "svg")) {
                                // The id is the key, so a later shape in the same clipPath
                                // replaces the earlier one.
                                hashMap.put(clipPathId, create);
                            } else {
                                String attr = (String) attributes.get("clip-path");
                                PathBuilder clipPath;
                                if (attr != null) {
                                    // For example, clip-path="url(#c1)" looks up "c1". An id
                                    // defined further down the document has not been stored yet,
                                    // so the lookup gives no clip.
                                    Matcher matcher = Pattern.compile("url\\(#([^)]+)\\)").matcher(attr);
                                    MatchOutput mo = ParcelWriter.find(matcher, 0, attr);
                                    String clipRef;
                                    if (mo != null) {
                                        clipRef = (String) ((Groups) mo.getValue()).get(1);
                                    } else {
                                        clipRef = null;
                                    }
                                    if (clipRef != null) {
                                        clipPath = (PathBuilder) hashMap.get(clipRef);
                                    } else {
                                        clipPath = null;
                                    }
                                } else {
                                    clipPath = null;
                                }
                                String transform = (String) attributes.get("transform");
                                ChartEntry chartEntry;
                                if (transform != null) {
                                    // Only the first rotate(...) is read, and other transforms are
                                    // ignored. rotate(45 12 12) gives (45, 12, 12) and rotate(30)
                                    // gives (30, 0, 0). An empty rotate() has no first number, so
                                    // get(0) throws and the whole icon is marked missing.
                                    Matcher matcher = Pattern.compile("rotate\\(([^)]+)\\)").matcher(transform);
                                    MatchOutput mo2 = ParcelWriter.find(matcher, 0, transform);
                                    String rotation;
                                    if (mo2 != null) {
                                        rotation = (String) ((Groups) mo2.getValue()).get(1);
                                    } else {
                                        rotation = null;
                                    }
                                    if (rotation != null) {
                                        List nums = parseNumbers(rotation);
                                        chartEntry = new ChartEntry(
                                                nums.get(0),
                                                1 < nums.size() ? nums.get(1) : zero,
                                                2 < nums.size() ? nums.get(2) : zero
                                        );
                                    } else {
                                        chartEntry = null;
                                    }
                                } else {
                                    chartEntry = null;
                                }
                                // Each node keeps its path, the element's full attribute map, its
                                // resolved clip (or null) and its rotation (or null).
                                arrayList.add(new PathNode(create, attributes, clipPath, chartEntry));
                            }
                        }
                    } else if (newPullParser.getEventType() == 3 && Intrinsics.areEqual(newPullParser.getName(), "clipPath")) {
                        // 3 is END_TAG. Closing a clipPath clears the id, so the shapes that
                        // follow become drawable nodes again.
                        clipPathId = null;
                    }
                    // Advances to the next parse event; the loop ends only through END_DOCUMENT or
                    // an exception.
                    newPullParser.next();
                }
            } catch (Throwable e) {
                // Any parser or path-building failure becomes an ErrorResult, which the next line
                // turns into a null icon.
                outcome = new ErrorResult(e);
            }
            data = (IconData) (outcome instanceof ErrorResult ? null : outcome);
        } else {
            data = null;
        }
        // Success is cached by name. A null result is recorded as a miss, so later calls return
        // null without parsing again.
        if (data != null) {
            iconCache.put(iconName, data);
        } else {
            missingIcons.add(iconName);
        }
        return data;
    }
}
