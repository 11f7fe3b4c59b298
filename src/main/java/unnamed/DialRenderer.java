/*
 * Draws a match timeline on a 600-unit-wide design canvas scaled to the draw scope's width. It
 * draws two half labels, a clipped rail with an optional half glow, and hatching past the current
 * minute. It adds a baseline, a dashed midline and per-minute bars from angles. Then come markers
 * for "goal" and "rc" entries, an optional minute badge and minute tick labels. All x positions
 * come from minute × 6.6666665, so minute 90 lands at about 600.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DialRenderer implements Consumer {

    public final int pitch;

    public final boolean isOff;

    public final boolean isReverse;

    public final String label1;

    public final String label2;

    public final long colorPrimary;

    public final long colorSecondary;

    public final List items;

    public final boolean showLabel;

    public final String title;

    public final long colorHighlight;

    public final long colorDim;

    public final nu3 canvasState;

    public final long timeStamp;

    /**
     * Per-minute values. Entry i sets the height and sign of bar i, and at least min(pitch, 90)
     * entries are read.
     */
    public final int[] angles;

    public final long colorAccent;

    public final long colorMarker;

    public DialRenderer(int pitch, boolean isOff, boolean isReverse, String label1, String label2, long colorPrimary, long colorSecondary, List items, boolean showLabel, String title, long colorHighlight, long colorDim, nu3 canvasState, long timeStamp, int[] angles, long colorAccent, long colorMarker) {
        this.pitch = pitch;
        this.isOff = isOff;
        this.isReverse = isReverse;
        this.label1 = label1;
        this.label2 = label2;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.items = items;
        this.showLabel = showLabel;
        this.title = title;
        this.colorHighlight = colorHighlight;
        this.colorDim = colorDim;
        this.canvasState = canvasState;
        this.timeStamp = timeStamp;
        this.angles = angles;
        this.colorAccent = colorAccent;
        this.colorMarker = colorMarker;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int index;

        // colorAccent is copied into payload, which colours negative bars.
        int[] goalStats = this.angles;
        long payload = this.colorAccent;

        bo0 scope = (bo0)drawScope;
        // The draw width sits in the upper 32 bits of scope.c() as float bits. Dividing by 600
        // gives the factor applied to every design coordinate; for example a 1200 px width gives
        // scale 2.
        float scale = Float.intBitsToFloat((int)(scope.c() >> 32)) / 600.0F;
        int safePitch = this.pitch;
        boolean floating = this.isOff;
        boolean maxed = this.isReverse;

        // The case picks the active half. 0 means off, 2 means reverse or pitch above 45, and 1
        // means otherwise; for example pitch 30 gives 1, and pitch 46 gives 2.
        if (floating) index = 0;
        else if (maxed || safePitch > 45) index = 2;
        else index = 1;

        // Labels are centred at 22.5 and 67.5 minutes, which is x 150 and 450, the middles of the
        // two halves.
        hz3[] angles = new hz3[]{new hz3(1, this.label1, 22.5F), new hz3(2, this.label2, 67.5F)};

        Iterator cornerLabels = ha4.E(angles).iterator();

        hz3 entry;
        while (cornerLabels.hasNext()) {
            entry = (hz3)cornerLabels.next();
            int key = ((Number)entry.a).intValue();
            String itemLabel = (String)entry.b;
            float tickAngle = ((Number)entry.c).floatValue();
            boolean isActive = index == key;
            // The active label gets " ●" only when showLabel is set and isReverse is not.
            String display = itemLabel + (isActive && this.showLabel && !maxed ? " ●" : "");
            float centerX = tickAngle * 6.6666665F;
            MatchComposablesKt.drawCenteredText(this.canvasState, scope, scale, display, centerX, 15.0F, 11.5F, isActive ? x11.n : x11.f, isActive ? this.colorHighlight : this.colorDim);
        }

        // The background path is a rounded rectangle from (0, 26) to (600, 196) with corner radius
        // 12, scaled. It later clips the rail contents.
        cb backgroundPath = fb.a();
        float sidePadding = scale * 12.0F;
        float railLeft = 0.0F;
        float railTop = 26.0F * scale;
        float railRight = scale * 600.0F;
        float railBottom = 196.0F * scale;

        // Points and sizes are passed as two float bit patterns packed into one long
        cb.b(backgroundPath, b72.b(railLeft, railTop, railRight, railBottom, ((long)Float.floatToRawIntBits(sidePadding) << 32) | Float.floatToRawIntBits(sidePadding) & 0xFFFFFFFFL));
        // The fill and then a 1-unit xl3 stroke share one rectangle, inset half a unit: x 0.5, y
        // 26.5, width 599, height 169.
        bo0.a0(scope, y10.c(0.45F, this.colorPrimary), ((long)Float.floatToRawIntBits(0.5F * scale) << 32) | Float.floatToRawIntBits(26.5F * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(scale * 599.0F) << 32) | Float.floatToRawIntBits(169.0F * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(sidePadding) << 32) | Float.floatToRawIntBits(sidePadding) & 0xFFFFFFFFL, null, 240);
        bo0.a0(scope, this.colorSecondary, ((long)Float.floatToRawIntBits(0.5F * scale) << 32) | Float.floatToRawIntBits(26.5F * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(scale * 599.0F) << 32) | Float.floatToRawIntBits(169.0F * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(sidePadding) << 32) | Float.floatToRawIntBits(sidePadding) & 0xFFFFFFFFL, new xl3(1.0F * scale, 0.0F, 0, 0, 30), 224);
        xf dialRecording = scope.J();
        long layerId = dialRecording.I();
        // The clip set at 257 stays in force until A().j() and X(layerId) after the bars. Both
        // failure paths call hq2.r with the same id before rethrowing.
        dialRecording.A().m();

        try {
            od4 canvas = (od4)dialRecording.b;
            canvas.n(backgroundPath, 1);
        } catch (Throwable err) {
            hq2.r(dialRecording, layerId);
            throw err;
        }

        try {
            if (index != 0) {
                // Index 1 fills x 0–300 and index 2 fills x 300–600, in each case 170 high from y
                // 26.
                float glowRight = index == 1 ? 0.0F : 300.0F;
                bo0.c0(scope, y10.c(0.05F, this.timeStamp), ((long)Float.floatToRawIntBits(scale * glowRight) << 32) | Float.floatToRawIntBits(26.0F * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(scale * 300.0F) << 32) | Float.floatToRawIntBits(170.0F * scale) & 0xFFFFFFFFL, 0.0F, null, 120);
            }

            // Hatching is drawn only while the clock runs and pitch is below 90. It is clipped
            // from the current minute's x to the right edge.
            if (!floating && safePitch < 90) {
                float displayAngle = safePitch * 6.6666665F;
                float clampedAngle = displayAngle * scale;

                xf clipRecording = scope.J();
                long clipLayerId = clipRecording.I();
                clipRecording.A().m();

                try {
                    od4 clipCanvas = (od4)clipRecording.b;
                    clipCanvas.o(clampedAngle, railTop, railRight, railBottom, 1);
                    // Diagonals run from (x, bottom) to (x + 170, top), stepping 11.3136 from
                    // displayAngle − 170 up to 770. For pitch 30 the first line starts at x 30, so
                    // the clip region is covered from its left edge.
                    float railClipBottom = displayAngle - 170.0F;
                    while (railClipBottom < 770.0F) {
                        bo0.V(scope, y10.c(0.55F, this.colorSecondary), ((long)Float.floatToRawIntBits(railClipBottom * scale) << 32) | Float.floatToRawIntBits(railBottom) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits((railClipBottom + 170.0F) * scale) << 32) | Float.floatToRawIntBits(railTop) & 0xFFFFFFFFL, scale * 3.0F, null, 496);
                        railClipBottom += 11.3136F;
                    }
                } catch (Throwable err) {
                    clipRecording.A().j();
                    clipRecording.X(clipLayerId);
                    throw err;
                }

                clipRecording.A().j();
                clipRecording.X(clipLayerId);
            }

            float topBlockLen = scale * 111.0F;
            // A 1-unit horizontal baseline spans the full width at y 111, the axis for the bars.
            bo0.V(scope, this.colorSecondary, ((long)Float.floatToRawIntBits(railLeft) << 32) | Float.floatToRawIntBits(topBlockLen) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(railRight) << 32) | Float.floatToRawIntBits(topBlockLen) & 0xFFFFFFFFL, scale * 1.0F, null, 496);

            float redLineY1 = scale * 300.0F;
            float dottedTopDash = scale * 4.0F;
            // A dashed vertical line at x 300 runs from the rail top to its bottom, with dashes 3
            // on and 4 off, scaled.
            bo0.V(scope, this.colorDim, ((long)Float.floatToRawIntBits(redLineY1) << 32) | Float.floatToRawIntBits(railTop) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(redLineY1) << 32) | Float.floatToRawIntBits(railBottom) & 0xFFFFFFFFL, scale * 1.0F, new db(new DashPathEffect(new float[]{scale * 3.0F, dottedTopDash}, 0.0F)), 464);

            // A bar is drawn for each minute from 0 up to min(pitch, 90) − 1.
            int activeGoalAngle = Math.min(safePitch, 90);
            int safeGoalAngle = 0;
            while (true) {

                if (safeGoalAngle >= activeGoalAngle) break;
                int angle = goalStats[safeGoalAngle];
                // Height is |value| / 100 × 70, at least 1. Positive bars end at y 111 and
                // negative bars start there; for example 50 gives height 35 and top 76, and −20
                // gives height 14 and top 111.
                float trackHalfHeight = Math.max(Math.abs(angle) / 100.0F * 70.0F, 1.0F);
                float trackTop;
                if (angle < 0) {
                   trackTop = 111.0F;
                } else {
                    trackTop = 111.0F - trackHalfHeight;
                }

                // Bars are 5.466666 wide, start 0.6 into each minute column and have corner radius
                // 1.5.
                float trackCenterX = 0.6F + safeGoalAngle * 6.6666665F;
                uu1 laneBrush;
                if (angle >= 0) {
                    laneBrush = pb1.O(ha4.E(new y10[]{new y10(timeStamp), new y10(y10.c(0.35F, timeStamp))}), trackTop * scale, (trackTop + trackHalfHeight) * scale, 8);
                } else {
                    laneBrush = pb1.O(ha4.E(new y10[]{new y10(y10.c(0.35F, payload)), new y10(payload)}), trackTop * scale, (trackTop + trackHalfHeight) * scale, 8);
                }

                bo0.A0(scope, laneBrush, Float.floatToRawIntBits(trackTop * scale) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(trackCenterX * scale) << 32), ((long)Float.floatToRawIntBits(scale * 5.466666F) << 32) | Float.floatToRawIntBits(trackHalfHeight * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(scale * 1.5F) << 32) | Float.floatToRawIntBits(scale * 1.5F) & 0xFFFFFFFFL, null, 240);
                ++safeGoalAngle;
            }
        } catch (Throwable err) {
            hq2.r(dialRecording, layerId);
            throw err;
        }

        dialRecording.A().j();
        dialRecording.X(layerId);

        List recentItems = items;
        ArrayList goalItems = new ArrayList();
        Iterator goalCursor = recentItems.iterator();

        while (goalCursor.hasNext()) {
            Object item = goalCursor.next();
            // Only entries whose type is "goal" or "rc" become markers.
            if (ll1.r(((ScoreEntry)item).type, "goal") || ll1.r(((ScoreEntry)item).type, "rc")) {
                goalItems.add(item);
            }
        }

        ArrayList markerItems = new ArrayList();
        int markerIndex = 0;
        int markerCount = goalItems.size();
        while (markerIndex < markerCount) {
            Object markerItem = goalItems.get(markerIndex++);
            // Markers after max(pitch, 1) are hidden unless isOff is set, in which case all of
            // them show.
            if (((ScoreEntry)markerItem).minute <= Math.max(safePitch, 1) || floating) {
                markerItems.add(markerItem);
            }
        }

        int drawIndex = 0;
        int drawCount = markerItems.size();
        while (drawIndex < drawCount) {
            Object drawItem = markerItems.get(drawIndex++);
            ScoreEntry markerEntry = (ScoreEntry)drawItem;
            // The marker x is the centre of the previous minute's column, and minutes are capped
            // at 90; for example minute 10 gives x 63.33. Home entries sit at y 39 and the others
            // at y 183.
            float markerX = (Math.min(markerEntry.minute, 90) - 0.5F) * 6.6666665F;
            float lineOriginX = markerEntry.home ? 39.0F : 183.0F;

            if (ll1.r(markerEntry.type, "goal")) {
                // A goal is drawn as four circles at the same centre: a fill of radius 9, a
                // stroked ring of radius 9, a ring of radius 4.2 and a dot of radius 1.6.
                bo0.Q(scope, this.colorMarker, 9.0F * scale, ((long)Float.floatToRawIntBits(markerX * scale) << 32) | Float.floatToRawIntBits(lineOriginX * scale) & 0xFFFFFFFFL, null, 120);
                bo0.Q(scope, this.colorSecondary, 9.0F * scale, ((long)Float.floatToRawIntBits(markerX * scale) << 32) | Float.floatToRawIntBits(lineOriginX * scale) & 0xFFFFFFFFL, new xl3(1.0F * scale, 0.0F, 0, 0, 30), 104);
                bo0.Q(scope, this.colorHighlight, 4.2F * scale, ((long)Float.floatToRawIntBits(markerX * scale) << 32) | Float.floatToRawIntBits(lineOriginX * scale) & 0xFFFFFFFFL, new xl3(1.4F * scale, 0.0F, 0, 0, 30), 104);
                bo0.Q(scope, this.colorHighlight, 1.6F * scale, ((long)Float.floatToRawIntBits(markerX * scale) << 32) | Float.floatToRawIntBits(lineOriginX * scale) & 0xFFFFFFFFL, null, 120);
            } else {
                // The other entries are drawn as an 8 × 12 rounded card centred on the marker
                // point.
                bo0.a0(scope, ColorTokens.accent, ((long)Float.floatToRawIntBits((markerX - 4.0F) * scale) << 32) | Float.floatToRawIntBits((lineOriginX - 6.0F) * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(8.0F * scale) << 32) | Float.floatToRawIntBits(sidePadding) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(scale * 1.5F) << 32) | Float.floatToRawIntBits(scale * 1.5F) & 0xFFFFFFFFL, null, 240);
            }
        }

        String chipLabel = title;
        if (showLabel || maxed) {
            // The badge sits at minute 45 with the title when isReverse is set; otherwise it sits
            // at pitch with the text "pitch′".
            float markerCenterX = (maxed ? 45 : safePitch) * 6.6666665F;
            long badgeColor = maxed ? ColorTokens.secondaryAccent : ColorTokens.accent;
            String badgeText = maxed ? chipLabel : safePitch + "′";
            // Width is max(34, length × 7 + 18), and the left edge is clamped to [2, 600 − width −
            // 2]. For example "88′" gives width 39, centre 586.7 and left 559.
            float badgeWidth = Math.max(34.0F, badgeText.length() * 7.0F + 18.0F);
            float badgeCenter = badgeWidth / 2.0F;
            float badgeLeft = Math.min(Math.max(markerCenterX - badgeCenter, 2.0F), 600.0F - badgeWidth - 2.0F);
            float stemTop = 26.0F;
            float stemBottom = 196.0F;

            // A 2-unit stem runs the full rail height, from y 26 to 196. The pill is 22 high at y
            // 100, and its text is centred at y 111.
            bo0.V(scope, badgeColor, ((long)Float.floatToRawIntBits(markerCenterX * scale) << 32) | Float.floatToRawIntBits(stemTop * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(markerCenterX * scale) << 32) | Float.floatToRawIntBits(stemBottom * scale) & 0xFFFFFFFFL, scale * 2.0F, null, 496);
            bo0.a0(scope, badgeColor, ((long)Float.floatToRawIntBits(badgeLeft * scale) << 32) | Float.floatToRawIntBits(100.0F * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(badgeWidth * scale) << 32) | Float.floatToRawIntBits(22.0F * scale) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(11.0F * scale) << 32) | Float.floatToRawIntBits(11.0F * scale) & 0xFFFFFFFFL, null, 240);
            MatchComposablesKt.drawCenteredText(this.canvasState, scope, scale, badgeText, badgeLeft + badgeCenter, 111.0F, 11.5F, x11.n, y10.c);
        }

        Iterator labelCursor = ha4.E(new Integer[]{0, 15, 30, 45, 60, 75, 90}).iterator();
        while (labelCursor.hasNext()) {
            int tick = ((Number)labelCursor.next()).intValue();
            // The 45 tick shows the title instead of "45′".
            String tickText = tick == 45 ? chipLabel : tick + "′";
            // Label x is clamped to [10, 588], so tick 0 lands at 10 and tick 90 (600) at 588.
            float labelX = Math.min(Math.max(tick * 6.6666665F, 10.0F), 588.0F);
            MatchComposablesKt.drawCenteredText(this.canvasState, scope, scale, tickText, labelX, 213.0F, 11.0F, x11.e, this.colorDim);
        }

        return w04.a;
    }
}
