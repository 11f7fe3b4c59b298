/*
 * Jetpack Compose screens and helpers for a football app's social features: chat message bubbles,
 * chat room rows, a chat rooms screen, a per-fixture fan vote bar, a weekly prediction game and
 * its per-fixture cards. ChatRoomsScreen shows a room list when the room id is blank and a single
 * room otherwise. Both modes call resolveRoomInfo to turn a room id into an icon, title and
 * subtitle, and hand the results to ChatRoomRow, MessageBubble and the content lambdas. Message,
 * vote and leaderboard data arrive as Firestore snapshots and are read through getStringField and
 * getTimestampField. The static country and league tables are shared by the room list,
 * resolveRoomInfo and flagUrl. Every composable ends by storing a recompose object built from its
 * own arguments in the current scope, so that scope can call it again.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static members, and being abstract it is never instantiated; it serves as a namespace
 * for the composables and helpers below.
 */
public abstract class ChatScreens {
    /**
     * Fixed order of the country chat rooms in the "country" tab. The user's home country is
     * placed ahead of this list and countries taken from loaded fixtures are appended after it.
     * Spellings must match the keys of flagCodeByCountry, hyphen included, or the room gets no
     * flag.
     */
    public static final List countryNames = ha4.E(new String[]{"England", "Spain", "Italy", "Germany", "France", "Portugal", "Netherlands", "Brazil", "Argentina", "Turkey", "Saudi-Arabia", "Iran"});
    /**
     * Each hz3 entry is read in resolveRoomInfo as (a = numeric league id, b = display name, c =
     * country). "World" marks international competitions, and flagCodeByCountry has no entry for
     * it, so those rooms get an empty flag URL unless a loaded fixture supplies one. Ids here are
     * the same eighteen as in leagueIds.
     */
    public static final List leagues = ha4.E(new hz3[]{new hz3(2, "UEFA Champions League", "World"), new hz3(39, "Premier League", "England"), new hz3(140, "La Liga", "Spain"), new hz3(135, "Serie A", "Italy"), new hz3(78, "Bundesliga", "Germany"), new hz3(61, "Ligue 1", "France"), new hz3(290, "Persian Gulf Pro League", "Iran"), new hz3(88, "Eredivisie", "Netherlands"), new hz3(94, "Primeira Liga", "Portugal"), new hz3(307, "Saudi Pro League", "Saudi-Arabia"), new hz3(3, "UEFA Europa League", "World"), new hz3(848, "UEFA Conference League", "World"), new hz3(71, "Serie A", "Brazil"), new hz3(128, "Liga Profesional", "Argentina"), new hz3(203, "S\u00fcper Lig", "Turkey"), new hz3(1, "World Cup", "World"), new hz3(5, "UEFA Nations League", "World"), new hz3(32, "World Cup Qualification Europe", "World")});
    /**
     * Starting order of the "league" tab before LeagueOrderComparator reorders it for the user's
     * home country. An id added here and not to leagues still produces a room, but resolveRoomInfo
     * can then only name it from a loaded fixture, or else falls back to the raw room id.
     */
    public static final List leagueIds = ha4.E(new Integer[]{2, 3, 848, 39, 140, 135, 78, 61, 94, 88, 71, 128, 203, 307, 290, 1, 5, 32});
    /**
     * Covers only the twelve domestic leagues. The international competitions (ids 1, 2, 3, 5, 32,
     * 848) have no entry, so a lookup for them returns null.
     */
    public static final Map countryByLeagueId = j12.g0(new mj2(39, "England"), new mj2(140, "Spain"), new mj2(135, "Italy"), new mj2(78, "Germany"), new mj2(61, "France"), new mj2(94, "Portugal"), new mj2(88, "Netherlands"), new mj2(71, "Brazil"), new mj2(128, "Argentina"), new mj2(203, "Turkey"), new mj2(307, "Saudi-Arabia"), new mj2(290, "Iran"));
    /**
     * Country name to flag code, read only by flagUrl. A country missing from this map yields an
     * empty URL rather than null.
     */
    public static final Map flagCodeByCountry = j12.g0(new mj2("England", "gb-eng"), new mj2("Spain", "es"), new mj2("Italy", "it"), new mj2("Germany", "de"), new mj2("France", "fr"), new mj2("Iran", "ir"), new mj2("Netherlands", "nl"), new mj2("Portugal", "pt"), new mj2("Saudi-Arabia", "sa"), new mj2("Turkey", "tr"), new mj2("Brazil", "br"), new mj2("Argentina", "ar"));

    /**
     * Draws one chat message as a row: an avatar, a column with an optional name header, the text
     * bubble, and a footer with the send time. Own messages (mine) are pushed to the end of the
     * row with the avatar after the column. Other users' messages sit at the start with the avatar
     * before the column. When continued is true the message belongs to a run from the same sender,
     * so the header and the extra top gap are left out.
     */
    public static final void MessageBubble(AppViewModel viewModel, ul0 message, boolean mine, boolean continued, y60 composer, int changed) {
        kr avatarAlignment = q32.b;
        ir start = q32.t;
        ir end = q32.v;
        composer.c0(258121778);
        Integer avatarFlags = 6;
        // Merges the caller's changed bits with one pair of bits per parameter. A true check sets
        // the higher bit (4, 32, 256, 2048) and a false check sets the lower bit (2, 16, 128,
        // 1024). These fixed bit positions are what the masks 0x493 and 1170 below rely on.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(message) ? 32 : 16) | (composer.g(mine) ? 256 : 128) | (composer.g(continued) ? 2048 : 1024);
        // The second argument is false only when the four masked pairs hold just their lower bits
        // (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear. In that case the else branch calls
        // composer.U() and nothing below is built.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The "n" field holds the sender's display name. A missing field or a non-string value
            // gives null here, and the translated "Guest" is used instead.
            String rawName = getStringField(message, "n");
            Number teamId = null;
            String displayName;
            if (rawName != null) {
                // The name is passed through pl3.j0 with 40 before use. If pl3.T then rejects the
                // result, it is cleared and the translated "Guest" is shown instead, so the header
                // never shows an empty name.
                displayName = pl3.j0(40, rawName);
                if (pl3.T(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = viewModel.translate("Guest");
                }
            } else {
                displayName = viewModel.translate("Guest");
            }
            ik3 colorSchemeLocal = g20.a;
            long bubbleColor = ((e20) composer.j(colorSchemeLocal)).a;
            // Uses the same y10.i < 0.2 test on the scheme colour that ChatRoomRow,
            // ChatRoomsScreen and BattleBar use to choose between two fixed colours.
            long avatarBackground = yk4.c(y10.i(((e20) composer.j(colorSchemeLocal)).n) < 0.2F ? 4280035909L : 4292995317L);
            // Own messages get a sharp bottom-right corner, others a sharp bottom-left one
            l23 bubbleShape = mine ? m23.b(16.0F, 16.0F, 5.0F, 16.0F) : m23.b(16.0F, 16.0F, 16.0F, 5.0F);
            l62 base = l62.a;
            // The top padding is 8 for the first message of a run and 0 for continued ones, so
            // messages in a run stack tightly under a single header.
            o62 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F,
                    continued ? 0.0F : 8.0F, 0.0F, 0.0F, 13);
            // The horizontal arrangement comes from mine, which is what moves own messages to the
            // far side of the full-width row.
            q23 rowPolicy = p23.a(mine ? t22.b : t22.a_2, q32.q, composer, 0);
            // This sequence sets up one layout node: hash the key, take the locals, apply the
            // modifier, then call e0 and either k(factory) or n0 depending on composer.S. After
            // that it writes the measure policy, the locals, the key hash and the modifier, in
            // that order. The key-hash write is skipped when the stored value already equals
            // keyHash and composer.S is false. Every container in this file repeats the same
            // steps, and each must later be closed by a matching p(true) or r().
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 materialized = no1.G(composer, rowModifier);
            o70 factory = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            rd setMeasurePolicy = n60.f;
            s22.r(composer, setMeasurePolicy, rowPolicy);
            rd setLocals = n60.e;
            s22.r(composer, setLocals, locals);
            rd setKeyHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            rd setModifier = n60.d;
            s22.r(composer, setModifier, materialized);
            // The bubble group gets the 0.82 fraction rather than the full width, and is aligned
            // to the end for own messages and to the start otherwise. This keeps a gap on the side
            // opposite the sender.
            o62 contentModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.d(base, 0.82F),
                    mine ? end : start, false);
            jr bottom = q32.s;
            // Children of this row are spaced 9 apart and aligned to the bottom, so the avatar
            // lines up with the bottom of a tall bubble rather than its top.
            q23 contentPolicy = p23.a(new dh(9.0F, true, new zg(0)), bottom, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            sl2 locals2 = composer.l();
            o62 materialized2 = no1.G(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, setMeasurePolicy, contentPolicy);
            s22.r(composer, setLocals, locals2);
            if (composer.S || !ll1.r(composer.O(), keyHash2)) {
                hq2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            s22.r(composer, setModifier, materialized2);
            // Built once and invoked in only one of two places: before the text column when the
            // message is not mine, after it when it is. Each message therefore shows exactly one
            // avatar, on the sender's side.
            l50 avatar = by0.L(1525232525, new MessageAvatarContent(message, continued, avatarBackground, displayName), composer);
            if (!mine) {
                composer.a0(-698231156);
                // The 18 bottom padding raises the avatar above the bottom edge of the row; the
                // own-message branch below uses the same value so both sides match.
                o62 avatarPadding = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, 18.0F, 7);
                e32 avatarPolicy = vs.d(avatarAlignment, false);
                int keyHash3 = Long.hashCode(composer.T);
                sl2 locals3 = composer.l();
                o62 materialized3 = no1.G(composer, avatarPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s22.r(composer, setMeasurePolicy, avatarPolicy);
                s22.r(composer, setLocals, locals3);
                if (composer.S || !ll1.r(composer.O(), keyHash3)) {
                    hq2.q(keyHash3, composer, keyHash3, setKeyHash);
                }
                s22.r(composer, setModifier, materialized3);
                avatar.invoke(composer, avatarFlags);
                composer.p(true);
            } else {
                composer.a0(-170281304);
            }
            composer.p(false);
            // A weight of 1 lets the text column take whatever width the avatar leaves inside the
            // 0.82 group. Its children are aligned to the same side as the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            ir columnAlignment = mine ? end : start;
            p20 columnPolicy = n20.a(t22.c, columnAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            sl2 locals4 = composer.l();
            o62 materialized4 = no1.G(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, setMeasurePolicy, columnPolicy);
            s22.r(composer, setLocals, locals4);
            if (composer.S || !ll1.r(composer.O(), keyHash4)) {
                hq2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            s22.r(composer, setModifier, materialized4);
            // The name header, the "(you)" tag and the team logo are drawn only for the first
            // message of a run. Continued messages open and close an empty group instead.
            if (!continued) {
                composer.a0(-1809119059);
                o62 headerPadding = androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 4.0F, 3.0F, 2);
                jr centerVertically = q32.r;
                q23 headerPolicy = p23.a(new dh(6.0F, true, new zg(0)), centerVertically, composer, 54);
                int keyHash5 = Long.hashCode(composer.T);
                sl2 locals5 = composer.l();
                o62 materialized5 = no1.G(composer, headerPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s22.r(composer, setMeasurePolicy, headerPolicy);
                s22.r(composer, setLocals, locals5);
                if (composer.S || !ll1.r(composer.O(), keyHash5)) {
                    hq2.q(keyHash5, composer, keyHash5, setKeyHash);
                }
                s22.r(composer, setModifier, materialized5);
                long nameSize = l72.h(11);
                x11 nameWeight = x11.n;
                // The name is drawn with maxLines-style limit 1 argument and the scheme's s colour
                // at size 11. Width is bounded by the weighted column, so long names cannot push
                // the bubble.
                eu3.b(displayName, null, ((e20) composer.j(colorSchemeLocal)).s, nameSize, nameWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                if (mine) {
                    composer.a0(1685407795);
                    // Own messages add a translated "(you)" in the muted colour after the name.
                    String youLabel = hq2.s("(", viewModel.translate("you"), ")");
                    long youSize = l72.h(11);
                    x11 youWeight = x11.f;
                    eu3.b(youLabel, null, LeagueTextColor.muted(composer), youSize, youWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.a0(1685500051);
                }
                composer.p(false);
                // "tm" holds the sender's team as "t<id>"
                String teamTag = getStringField(message, "tm");
                if (teamTag != null) {
                    // The tag is passed through pl3.Z with "t" and parsed with wl3.I. When either
                    // the field is missing or the parse gives null, teamId stays null and no logo
                    // is drawn.
                    teamId = wl3.I(pl3.Z(teamTag, "t"));
                }
                if (teamId == null) {
                    composer.a0(1685575132);
                } else {
                    composer.a0(1685575133);
                    // The logo URL is built from the numeric team id between the teams image path
                    // and ".png", and drawn at size 22 with an empty content description.
                    ColorTokens.RemoteImage(jo1.h(teamId.intValue(), "https://media.api-sports.io/football/teams/", ".png"), "", 22.0F,
                            null, composer, 432);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1808529966);
                composer.p(false);
            }
            String rawText = getStringField(message, "x");
            String noStatus = "";
            // A missing "x" field becomes an empty string before pl3.j0 with 1000 is applied, so
            // the bubble is still drawn, just empty.
            String text = pl3.j0(1000, rawText == null ? "" : rawText);
            o62 clipped = kl1.n(base, bubbleShape);
            if (mine) {
                composer.a0(357305782);
                composer.p(false);
            } else {
                composer.a0(357307006);
                // bubbleColor starts as the scheme's a colour for own messages and is switched to
                // the r colour for others. The text colour below is paired with these backgrounds.
                bubbleColor = ((e20) composer.j(colorSchemeLocal)).r;
                composer.p(false);
            }
            // The background is applied after clipping to bubbleShape, so the single sharp corner
            // from bubbleShape shows on the filled area. The inner padding is 12 by 8.
            o62 bubbleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, bubbleColor, md0.n), 12.0F, 8.0F);
            long textColor;
            if (mine) {
                composer.a0(357310389);
                composer.p(false);
                textColor = y10.c;
            } else {
                composer.a0(357311577);
                textColor = ((e20) composer.j(colorSchemeLocal)).q;
                composer.p(false);
            }
            eu3.b(text, bubbleModifier, textColor, l72.h(13), null, 0L, null, l72.h(19), 0, false, 0, 0, null, composer, 24576, 48, 260072);
            // Times are shown as 24-hour HH:mm in TournamentTiers.zone. A message with no numeric
            // "ts" is formatted from epoch 0 in that zone, not hidden.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(TournamentTiers.zone);
            Long timestamp = getTimestampField(message, "ts");
            String footer = formatter.format(Instant.ofEpochMilli(timestamp != null ? timestamp.longValue() : 0L))
                    + (message.d.a ? " \u00b7 ".concat(viewModel.translate("Sending\u2026")) : noStatus);
            o62 footerPadding = androidx.compose.foundation.layout.a.o(base, 6.0F, 2.0F, 6.0F, 0.0F, 8);
            long footerSize = l72.h(11);
            eu3.b(footer, footerPadding, LeagueTextColor.muted(composer), footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.p(true);
            // Own messages place the avatar after the text column, mirroring the branch above that
            // places it first for others.
            if (mine) {
                composer.a0(-698181940);
                o62 endAvatarPadding = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, 18.0F, 7);
                e32 endAvatarPolicy = vs.d(avatarAlignment, false);
                int keyHash6 = Long.hashCode(composer.T);
                sl2 locals6 = composer.l();
                o62 materialized6 = no1.G(composer, endAvatarPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s22.r(composer, setMeasurePolicy, endAvatarPolicy);
                s22.r(composer, setLocals, locals6);
                if (composer.S || !ll1.r(composer.O(), keyHash6)) {
                    hq2.q(keyHash6, composer, keyHash6, setKeyHash);
                }
                s22.r(composer, setModifier, materialized6);
                avatar.invoke(composer, avatarFlags);
                composer.p(true);
            } else {
                composer.a0(-168755608);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Stores MessageBubbleRecompose with the original arguments and the caller's changed bits,
        // not the merged dirty value, so the scope can rerun this function with the same inputs.
        gx2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageBubbleRecompose(viewModel, message, mine, continued, changed);
        }
    }

    /**
     * Draws one entry of the room list: a divider (except for the first row), the room icon, title
     * and subtitle from resolveRoomInfo, and on the right the last message time. The time is
     * prefixed with a lock when the room is locked. Tapping the row calls onOpen through an
     * ArgumentCallback that also holds roomId.
     */
    public static final void ChatRoomRow(AppViewModel viewModel, String roomId, ul0 lastMessage, boolean locked, boolean first, l61 onOpen, y60 composer, int changed) {
        composer.c0(300927240);
        // Six parameters take six bit pairs here. The 0x12493 mask and its 74898 value on the next
        // line test that all six carry only their lower bit and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(roomId) ? 32 : 16) | (composer.h(lastMessage) ? 256 : 128) | (composer.g(locked) ? 2048 : 1024)
                | (composer.g(first) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            int roomIdBits = dirty & 0x70;
            xf roomInfo = resolveRoomInfo(viewModel, roomId, composer);
            ik3 colorSchemeLocal = g20.a;
            // Same 0.2 threshold and same two fixed colours as the divider in ChatRoomsScreen and
            // BattleBar.
            long dividerColor = yk4.c(y10.i(((e20) composer.j(colorSchemeLocal)).n) < 0.2F ? 4279442737L : 4293784056L);
            // The first row gets no divider, so the list does not start with a line; every later
            // row draws one above itself.
            if (!first) {
                composer.a0(1428278152);
                se0.p(null, 0.0F, dividerColor, composer, 0, 3);
            } else {
                composer.a0(1326980506);
            }
            composer.p(false);
            o62 fullWidth = androidx.compose.foundation.layout.d.d(l62.a, 1.0F);
            // The click callback is rebuilt only when the roomId bits equal 32 or the onOpen bits
            // equal 131072. Otherwise the cached ArgumentCallback is reused, or a new one is built
            // if the slot still holds the empty marker.
            int invalid = (roomIdBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object onClick = composer.O();
            if (invalid != 0 || onClick == r60.a) {
                onClick = new ArgumentCallback(onOpen, roomId, 2);
                composer.k0(onClick);
            }
            o62 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fullWidth, false, null, (j61) onClick,
                    15), 14.0F, 11.0F);
            jr centerVertically = q32.r;
            q23 rowPolicy = p23.a(new dh(11.0F, true, new zg(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 materialized = no1.G(composer, rowModifier);
            o70 factory = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            rd setMeasurePolicy = n60.f;
            s22.r(composer, setMeasurePolicy, rowPolicy);
            rd setLocals = n60.e;
            s22.r(composer, setLocals, locals);
            rd setKeyHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            rd setModifier = n60.d;
            s22.r(composer, setModifier, materialized);
            // roomInfo.d is the icon lambda from resolveRoomInfo, drawn inside the 40-sized
            // IconBox.
            IconBox((l50) roomInfo.d, composer, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            p20 columnPolicy = n20.a(t22.c, q32.t, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            sl2 locals2 = composer.l();
            o62 materialized2 = no1.G(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, setMeasurePolicy, columnPolicy);
            s22.r(composer, setLocals, locals2);
            if (composer.S || !ll1.r(composer.O(), keyHash2)) {
                hq2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            s22.r(composer, setModifier, materialized2);
            // The title is roomInfo.b; roomInfo.c is used below only as the subtitle fallback.
            eu3.b((String) roomInfo.b, null, 0L, l72.h(13), x11.n, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241582);
            String noLock = "";
            String preview;
            // Builds "author: text" from the last message, with each missing field replaced by "".
            // For example author "A" and no text gives "A: ". With no last message the preview is
            // null.
            if (lastMessage != null) {
                String author = getStringField(lastMessage, "n");
                String authorName = author == null ? "" : author;
                String body = getStringField(lastMessage, "x");
                preview = hq2.h(authorName, ": ", body == null ? "" : body);
            } else {
                preview = null;
            }
            // Only a null preview falls back to roomInfo.c; an empty-looking preview such as ": "
            // is still shown as is.
            String subtitle = preview == null ? (String) roomInfo.c : preview;
            long subtitleSize = l72.h(13);
            eu3.b(subtitle, null, ((e20) composer.j(colorSchemeLocal)).s, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.p(true);
            Number timestamp;
            if (lastMessage != null) {
                timestamp = getTimestampField(lastMessage, "ts");
            } else {
                timestamp = null;
            }
            // The time cell is drawn only when the last message has a numeric "ts". A locked room
            // with no timestamp therefore shows no lock either.
            if (timestamp == null) {
                composer.a0(-1762004405);
            } else {
                composer.a0(-1762004404);
                long millis = timestamp.longValue();
                // The lock emoji and a space are prepended only when locked, for example "🔒
                // 21:40"; otherwise the empty noLock string is prepended.
                String time = (locked ? "\ud83d\udd12 " : noLock)
                        + DateTimeFormatter.ofPattern("HH:mm").withZone(TournamentTiers.zone).format(Instant.ofEpochMilli(millis));
                long timeSize = l72.h(11);
                eu3.b(time, null, LeagueTextColor.muted(composer), timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        gx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatRoomRowRecompose(viewModel, roomId, lastMessage, locked, first, onOpen, changed);
        }
    }

    /**
     * Chat entry point with two modes chosen by roomId. A blank roomId shows the room list with
     * Live, Country and Leagues tabs. Any other id shows that single room: it listens to the
     * room's message collection and filters the messages, then hands them to ChatRoomContent. Both
     * modes need a signed-in user and read a moderation map that marks rooms as closed and users
     * as banned.
     */
    public static final void ChatRoomsScreen(AppViewModel viewModel, String roomId, l61 onOpenRoom, y60 composer, int changed) {
        ir start = q32.t;
        composer.c0(-1541891446);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(roomId) ? 32 : 16) | (composer.h(onOpenRoom) ? 256 : 128);
        gx2 scope;
        ScreenRecompose recompose;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Without a user only a "Sign in required" notice is shown, and the function returns
            // after storing ScreenRecompose variant 3. No state slots are created on this path.
            if (viewModel.getCurrentUser() == null) {
                composer.a0(187261578);
                ColorTokens.Notice(viewModel, "Sign in required", composer, dirty & 0xe | 0x38);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    recompose = new ScreenRecompose(viewModel, roomId, onOpenRoom, changed, 3);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.a0(187305784);
            composer.p(false);
            // The moderation state starts as null and is filled by the StateLoader effect below.
            // The effect is keyed on the unit value and is rebuilt only when the viewModel bits
            // report a change.
            Object moderationSlot = composer.O();
            pb1 empty = r60.a;
            if (moderationSlot == empty) {
                moderationSlot = b72.G(null);
                composer.k0(moderationSlot);
            }
            n92 moderation = (n92) moderationSlot;
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object moderationLoader = composer.O();
            if (viewModelChanged != 0 || moderationLoader == empty) {
                moderationLoader = new StateLoader(3, viewModel, null, moderation);
                composer.k0(moderationLoader);
            }
            w04 unit = w04.a;
            ll1.i(composer, (z61) moderationLoader, unit);
            Map moderationValue = (Map) moderation.getValue();
            Object closedValue;
            if (moderationValue != null) {
                closedValue = moderationValue.get("closed");
            } else {
                closedValue = null;
            }
            Map closedRooms;
            // Only a Map under "closed" is used; a missing key, a null moderation value or any
            // other type all fall back to the shared empty map. The "banned" lookup below follows
            // the same rule.
            if (closedValue instanceof Map) {
                closedRooms = (Map) closedValue;
            } else {
                closedRooms = null;
            }
            Map emptyMap = kq0.a;
            if (closedRooms == null) {
                closedRooms = emptyMap;
            }
            // An empty room id shows the room list instead of a single room
            boolean lobby = pl3.T(roomId);
            l62 base = l62.a;
            if (lobby) {
                composer.a0(187659835);
                // Lobby-only state: per-room stats start as the empty map and are filled by
                // StateLoader variant 4. They are passed on to RoomListContent.
                Object statsSlot = composer.O();
                if (statsSlot == empty) {
                    statsSlot = b72.G(emptyMap);
                    composer.k0(statsSlot);
                }
                n92 roomStats = (n92) statsSlot;
                int statsChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object statsLoader = composer.O();
                if (statsChanged != 0 || statsLoader == empty) {
                    statsLoader = new StateLoader(4, viewModel, null, roomStats);
                    composer.k0(statsLoader);
                }
                ll1.i(composer, (z61) statsLoader, unit);
                Object[] noInputs = new Object[0];
                Object tabInit = composer.O();
                if (tabInit == empty) {
                    tabInit = new StateInitializers(23);
                    composer.k0(tabInit);
                }
                // The selected tab key is held in state created by StateInitializers(23) with no
                // inputs. Its value is compared with "live" and "country"; any other value takes
                // the league branch.
                n92 tab = (n92) u32.s(noInputs, (j61) tabInit, composer, 48);
                String language = viewModel.getLanguage();
                String homeCountry;
                // Picks the home country from the language tag. "pt-BR" is compared exactly before
                // the "pt" test runs, so Brazilian Portuguese gives Brazil and other "pt" tags
                // give Portugal. Languages not listed give England.
                if (wl3.H(language, "fa", false)) {
                    homeCountry = "Iran";
                } else if (wl3.H(language, "tr", false)) {
                    homeCountry = "Turkey";
                } else if (language.equals("pt-BR")) {
                    homeCountry = "Brazil";
                } else if (wl3.H(language, "pt", false)) {
                    homeCountry = "Portugal";
                } else if (wl3.H(language, "es", false)) {
                    homeCountry = "Spain";
                } else if (wl3.H(language, "fr", false)) {
                    homeCountry = "France";
                } else {
                    homeCountry = "England";
                }
                String selectedTab = (String) tab.getValue();
                List liveFixtures = viewModel.getLiveFixtures();
                List fixtures = viewModel.getFixtures();
                Set favoriteTeams = viewModel.getFavoriteTeams();
                Set favoriteLeagues = viewModel.getFavoriteLeagues();
                // The cached room id list is rebuilt when the selected tab, either fixture list,
                // either favourites set or the home country changes. Otherwise the list stored in
                // the slot is reused.
                boolean keysChanged = composer.f(selectedTab) | composer.f(liveFixtures) | composer.f(fixtures) | composer.f(favoriteTeams) | composer.f(favoriteLeagues) | composer.f(homeCountry);
                Object rooms = composer.O();
                if (keysChanged || rooms == empty) {
                    String currentTab = (String) tab.getValue();
                    // Live tab: keeps fixtures whose isLive() is true, orders them with two
                    // chained comparators, and passes the result to s10.c1 with 40. Each remaining
                    // fixture becomes "m-" plus its key.
                    if (ll1.r(currentTab, "live")) {
                        Iterable source = viewModel.getLiveFixtures();
                        ArrayList live = new ArrayList<>();
                        for (Object item : source) {
                            if (((Fixture) item).isLive()) {
                                live.add(item);
                            }
                        }
                        Iterable topLive = s10.c1(s10.b1(live, yx.j(new SharedLambdas(22), new SharedLambdas(19))), 40);
                        ArrayList liveRooms = new ArrayList<>(t10.D0(topLive, 10));
                        Iterator iterator = topLive.iterator();
                        while (iterator.hasNext()) {
                            liveRooms.add("m-" + ((Fixture) iterator.next()).key);
                        }
                        rooms = liveRooms;
                    } else {
                        ArrayList roomList;
                        if (ll1.r(currentTab, "country")) {
                            // Country tab: homeCountry is placed before countryNames, so it leads
                            // the list even though it also appears later in countryNames.
                            // Countries of loaded fixtures are added after that, skipping blank
                            // names and "World". The combined list then goes through s10.K0 before
                            // each name gets the "c-" prefix, so "Saudi-Arabia" becomes
                            // "c-Saudi-Arabia".
                            ArrayList countries = s10.Y0(ha4.D(homeCountry), ChatScreens.countryNames);
                            Iterable allFixtures = viewModel.getFixtures();
                            ArrayList fixtureCountries = new ArrayList<>(t10.D0(allFixtures, 10));
                            for (Fixture fixture : (Iterable<Fixture>) allFixtures) {
                                fixtureCountries.add(fixture.country);
                            }
                            ArrayList knownCountries = new ArrayList<>();
                            int size = fixtureCountries.size();
                            int index = 0;
                            while (index < size) {
                                Object item = fixtureCountries.get(index);
                                index++;
                                String country = (String) item;
                                if (!pl3.T(country) && !country.equals("World")) {
                                    knownCountries.add(item);
                                }
                            }
                            Iterable distinct = s10.K0(s10.Y0(countries, s10.a1(s10.K0(knownCountries))));
                            roomList = new ArrayList<>(t10.D0(distinct, 10));
                            Iterator iterator = distinct.iterator();
                            while (iterator.hasNext()) {
                                roomList.add("c-" + (String) iterator.next());
                            }
                        } else {
                            // League tab: the leagueIds order is adjusted for homeCountry by
                            // LeagueOrderComparator. Each id becomes "lg-a" plus the number, for
                            // example 39 becomes "lg-a39", which resolveRoomInfo parses back.
                            LeagueOrderComparator order = new LeagueOrderComparator(homeCountry, 0);
                            Iterable ordered = s10.b1(leagueIds, order);
                            roomList = new ArrayList<>(t10.D0(ordered, 10));
                            Iterator iterator = ordered.iterator();
                            while (iterator.hasNext()) {
                                roomList.add("lg-a" + ((Number) iterator.next()).intValue());
                            }
                        }
                        rooms = roomList;
                    }
                    composer.k0(rooms);
                }
                List roomIds = (List) rooms;
                o62 scrolled = ed3.u(androidx.compose.foundation.layout.d.c, ed3.s(composer), true);
                r70 paddingLocal = CompositionLocals.contentPadding;
                o62 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(scrolled, 0.0F,
                        ((ScreenPadding) composer.j(paddingLocal)).top, 0.0F, ((ScreenPadding) composer.j(paddingLocal)).bottom, 5), 14.0F);
                p20 columnPolicy = n20.a(new dh(14.0F, true, new zg(0)), start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                sl2 locals = composer.l();
                o62 materialized = no1.G(composer, padded);
                o70 factory = n60.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s22.r(composer, n60.f, columnPolicy);
                s22.r(composer, n60.e, locals);
                rd setKeyHash = n60.g;
                if (composer.S || !ll1.r(composer.O(), keyHash)) {
                    hq2.q(keyHash, composer, keyHash, setKeyHash);
                }
                s22.r(composer, n60.d, materialized);
                ColorTokens.ScreenHeader(viewModel.translate("Live chat"), viewModel.translate("Talk football with everyone"), composer, 0);
                // The tab keys "live", "country" and "league" are the values compared in the room
                // computation above. The labels are translated separately, so renaming a key also
                // means changing those comparisons.
                mj2[] tabPairs = new mj2[3];
                String liveLabel = viewModel.translate("Live");
                tabPairs[0] = new mj2("live", liveLabel);
                String countryLabel = viewModel.translate("Country");
                tabPairs[1] = new mj2("country", countryLabel);
                String leaguesLabel = viewModel.translate("Leagues");
                tabPairs[2] = new mj2("league", leaguesLabel);
                List tabs = ha4.E(tabPairs);
                String selected = (String) tab.getValue();
                boolean tabChanged = composer.f(tab);
                Object onTabSelected = composer.O();
                if (tabChanged || onTabSelected == empty) {
                    // Tab taps write the chosen key into the tab state through StateSetter. That
                    // changes selectedTab and so invalidates the cached room list.
                    onTabSelected = new StateSetter(tab, 19);
                    composer.k0(onTabSelected);
                }
                StandingsScreens.PillTabs(tabs, selected, (l61) onTabSelected, composer, 0);
                o62 listModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                l23 cardShape = m23.a(16.0F);
                ik3 colorSchemeLocal = g20.a;
                // The room list card is drawn by RoomListContent, which receives the room ids, the
                // closed-room map and the stats, plus onOpenRoom to open a room.
                ho3.a(listModifier, cardShape, ((e20) composer.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F, t22.e(1.0F, ((e20) composer.j(colorSchemeLocal)).B),
                        by0.L(-328582649, new RoomListContent(roomIds, viewModel, closedRooms, onOpenRoom, roomStats, 0), composer), composer, 12582918, 56);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // The lobby returns here with ScreenRecompose variant 1, so the single-room
                    // code below never runs for a blank roomId.
                    recompose = new ScreenRecompose(viewModel, roomId, onOpenRoom, changed, 1);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.a0(190024856);
            composer.p(false);
            int roomIdBits = dirty & 0x70;
            // When the roomId bits equal 32, the message list is reset to jq0.a and the error to
            // null. Messages from the previous room therefore never show in a new one.
            int messagesKeyChanged = roomIdBits == 32 ? 1 : 0;
            Object messagesSlot = composer.O();
            if (messagesKeyChanged != 0 || messagesSlot == empty) {
                messagesSlot = b72.G(jq0.a);
                composer.k0(messagesSlot);
            }
            uj3 messages = (n92) messagesSlot;
            int errorKeyChanged = roomIdBits == 32 ? 1 : 0;
            Object errorSlot = composer.O();
            if (errorKeyChanged != 0 || errorSlot == empty) {
                errorSlot = b72.G(null);
                composer.k0(errorSlot);
            }
            n92 error = (n92) errorSlot;
            // The retry counter is never reset by a room change. Its value is passed with roomId
            // as the keys of the listener effect, so a new retry value gives the listener a new
            // key.
            Object retrySlot = composer.O();
            if (retrySlot == empty) {
                retrySlot = new PickResult(0);
                composer.k0(retrySlot);
            }
            wj2 retry = (wj2) retrySlot;
            Object[] inputKeys = {roomId};
            Object inputInit = composer.O();
            if (inputInit == empty) {
                inputInit = new StateInitializers(21);
                composer.k0(inputInit);
            }
            // The draft input is created by StateInitializers(21) with roomId as its only input,
            // so each room gets its own draft state.
            n92 input = (n92) u32.s(inputKeys, (j61) inputInit, composer, 48);
            Object sendingSlot = composer.O();
            if (sendingSlot == empty) {
                sendingSlot = b72.G(Boolean.FALSE);
                composer.k0(sendingSlot);
            }
            n92 sending = (n92) sendingSlot;
            Object lastSentSlot = composer.O();
            if (lastSentSlot == empty) {
                // Holds the time of the last send as a long starting at 0, shared with
                // SendMessageTask through ChatRoomContent.
                lastSentSlot = new xj2(0L);
                composer.k0(lastSentSlot);
            }
            xj2 lastSentAt = (xj2) lastSentSlot;
            int queryKeyChanged = roomIdBits == 32 ? 1 : 0;
            Object querySlot = composer.O();
            if (queryKeyChanged != 0 || querySlot == empty) {
                // The query reads the collection "rooms/<roomId>/msgs" on "ts" with 80L. Match
                // rooms ("m-" prefix) take the whole collection; every other room adds a ts > now
                // - 600000 filter. The query is rebuilt only when the roomId bits change, so the
                // ten-minute cutoff is fixed at the moment the room was opened. The filter further
                // down applies the current time again on every pass.
                kv2 collection = viewModel.firebase.firestore.b("rooms/" + roomId + "/msgs");
                kv2 query;
                if (wl3.H(roomId, "m-", false)) {
                    query = collection.d("ts").c(80L);
                } else {
                    // Rooms other than match rooms only load the last ten minutes
                    Long since = System.currentTimeMillis() - 600000L;
                    av0 tsField = av0.a("ts");
                    query = collection.h(new ew0(tsField, wu0.GREATER_THAN, since)).d("ts").c(80L);
                }
                querySlot = query;
                composer.k0(querySlot);
            }
            kv2 query = (kv2) querySlot;
            Integer retryKey = retry.h();
            // The listener effect is rebuilt when the error or messages holders, the viewModel or
            // the query change. LoadEffect variant 2 receives the query and the two holders it
            // writes to.
            boolean listenerChanged = composer.f(error) | (viewModelBits == 4 || composer.h(viewModel)) | composer.h(query) | composer.f(messages);
            Object listener = composer.O();
            if (listenerChanged || listener == empty) {
                listener = new LoadEffect(viewModel, query, error, messages, null, 2);
                composer.k0(listener);
            }
            ll1.j(roomId, retryKey, (z61) listener, composer);
            // A room counts as closed when its id is a key of the "closed" map; the value stored
            // under that key is never read here.
            boolean closed = closedRooms.containsKey(roomId);
            Map moderationNow = (Map) moderation.getValue();
            Object bannedValue;
            if (moderationNow != null) {
                bannedValue = moderationNow.get("banned");
            } else {
                bannedValue = null;
            }
            Map bannedMap;
            if (bannedValue instanceof Map) {
                bannedMap = (Map) bannedValue;
            } else {
                bannedMap = null;
            }
            Map bannedUsers = bannedMap == null ? emptyMap : bannedMap;
            ng4 user = viewModel.getCurrentUser();
            // With no signed-in user the lookup key is null, so banned depends only on whether the
            // map contains a null key.
            boolean banned = bannedUsers.containsKey(user != null ? user.b.a : null);
            Iterable messageList = (List) messages.getValue();
            // Removes duplicate snapshots by document id. The first occurrence in the listener's
            // order is kept; later ones with the same id are dropped.
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : messageList) {
                if (seenIds.add(((ul0) item).d())) {
                    unique.add(item);
                }
            }
            // Hides messages whose "u" field is a key of the "banned" map. The map is read again
            // from the moderation state for every message with the same fallback rules, so a
            // missing or non-map value hides nothing.
            ArrayList visible = new ArrayList<>();
            int size = unique.size();
            int index = 0;
            while (index < size) {
                Object item = unique.get(index);
                index++;
                ul0 entry = (ul0) item;
                Map moderationEntry = (Map) moderation.getValue();
                Object bannedEntry;
                if (moderationEntry != null) {
                    bannedEntry = moderationEntry.get("banned");
                } else {
                    bannedEntry = null;
                }
                Map bannedNow;
                if (bannedEntry instanceof Map) {
                    bannedNow = (Map) bannedEntry;
                } else {
                    bannedNow = null;
                }
                if (bannedNow == null) {
                    bannedNow = emptyMap;
                }
                if (!bannedNow.containsKey(getStringField(entry, "u"))) {
                    visible.add(item);
                }
            }
            // Outside match rooms, a message is kept only if its ts is strictly newer than now -
            // 600000. With now = 1,000,000, a ts of 400,000 is dropped and 400,001 kept. A message
            // with no numeric ts counts as 0 and is always dropped there. Match rooms keep every
            // message.
            ArrayList recent = new ArrayList<>();
            int visibleSize = visible.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleSize) {
                Object item = visible.get(visibleIndex);
                visibleIndex++;
                ul0 entry = (ul0) item;
                if (!wl3.H(roomId, "m-", false)) {
                    Long sentAt = getTimestampField(entry, "ts");
                    if ((sentAt != null ? sentAt.longValue() : 0L) <= System.currentTimeMillis() - 600000L) {
                        continue;
                    }
                }
                recent.add(item);
            }
            // The remaining messages are ordered with SortComparator(7). The entry that s10.Q0
            // returns from this order supplies lastId for the scroll effect.
            List sorted = s10.b1(recent, new SortComparator(7));
            xf roomInfo = resolveRoomInfo(viewModel, roomId, composer);
            us1 listState = ws1.a(composer);
            ul0 last = (ul0) s10.Q0(sorted);
            String lastId = last != null ? last.d() : null;
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.O();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, null);
                composer.k0(scrollEffect);
            }
            // The scroll effect is keyed on lastId. A change of the newest message id, for example
            // a new message arriving, starts ScrollToLatestEffect on listState again, while an
            // unchanged list does not.
            ll1.i(composer, (z61) scrollEffect, lastId);
            ik3 colorSchemeLocal = g20.a;
            long dividerColor = yk4.c(y10.i(((e20) composer.j(colorSchemeLocal)).n) < 0.2F ? 4279442737L : 4293784056L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            r70 paddingLocal = CompositionLocals.contentPadding;
            o62 padded = androidx.compose.foundation.layout.a.k(r62.t(androidx.compose.foundation.layout.a.o(fillMaxSize, 0.0F,
                    ((ScreenPadding) composer.j(paddingLocal)).top, 0.0F, ((ScreenPadding) composer.j(paddingLocal)).bottom, 5)), 14.0F);
            p20 columnPolicy = n20.a(t22.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 materialized = no1.G(composer, padded);
            o70 factory = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.f, columnPolicy);
            s22.r(composer, n60.e, locals);
            rd setKeyHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s22.r(composer, n60.d, materialized);
            // The room card takes the remaining height through a weight of 1 and passes everything
            // the room needs to ChatRoomContent, including the sending and input holders used by
            // sendChatMessage.
            ho3.a(androidx.compose.foundation.layout.d.d(base, 1.0F).e(new LayoutWeightElement(1.0F, true)), m23.a(16.0F),
                    ((e20) composer.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F, t22.e(1.0F, ((e20) composer.j(colorSchemeLocal)).B),
                    by0.L(-142192103,
                    new ChatRoomContent(dividerColor, roomId, viewModel, sorted, listState, closed, banned, onOpenRoom, roomInfo, error, retry, input, sending, moderation, lastSentAt), composer), composer,
                    12582912, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new ScreenRecompose(viewModel, roomId, onOpenRoom, changed, 2);
        scope.d = recompose;
    }

    /**
     * Sends a chat message. The text is passed through pl3.l0, then shortened by pl3.j0 with 300,
     * so whitespace-only input becomes empty and is dropped without touching any state. Otherwise
     * sending is set to true before SendMessageTask is launched with all the holders it may
     * update, so the UI can show the pending state at once.
     */
    public static final void sendChatMessage(AppViewModel viewModel, n92 sending, n92 error, n92 input, xj2 lastSentAt, String roomId, String text) {
        String trimmed = pl3.j0(300, pl3.l0(text).toString());
        if (trimmed.length() == 0) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        viewModel.launch(new SendMessageTask(viewModel, roomId, trimmed, lastSentAt, error, input, sending, null));
    }

    /**
     * Fan vote card for one fixture. Every user has five votes to split between home and away. The
     * card sums all vote documents into totals and finds the current user's own document to count
     * the votes they have left. It then shows five vote dots or a Closed pill, two team buttons
     * that each take a VoteClick, an animated split bar with percentages, and a hint line chosen
     * from the vote state.
     */
    public static final void BattleBar(AppViewModel viewModel, String fixtureKey, y60 composer, int changed) {
        jr top = q32.q;
        ir start = q32.t;
        jr centerVertically = q32.r;
        composer.c0(-66102296);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(fixtureKey) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int keyBits = dirty & 0x70;
            // When the fixtureKey bits equal 32 the votes list is reset to jq0.a, so totals from
            // the previous fixture never carry over. ScreenTask variant 12 then loads the votes
            // for the new key.
            int keyChanged = keyBits == 32 ? 1 : 0;
            Object votesSlot = composer.O();
            pb1 empty = r60.a;
            if (keyChanged != 0 || votesSlot == empty) {
                votesSlot = b72.G(jq0.a);
                composer.k0(votesSlot);
            }
            uj3 votes = (n92) votesSlot;
            int viewModelBits = dirty & 0xe;
            boolean loaderChanged = (viewModelBits == 4 || composer.h(viewModel)) | keyBits == 32 | composer.f(votes);
            Object loader = composer.O();
            if (loaderChanged || loader == empty) {
                loader = new ScreenTask(viewModel, fixtureKey, votes, null, 12);
                composer.k0(loader);
            }
            ll1.i(composer, (z61) loader, fixtureKey);
            // Searches live fixtures first, then the full list, and takes the first entry whose
            // key equals fixtureKey. fixture stays null when none matches, and every use below
            // checks for null.
            ArrayList fixtures = s10.Y0(viewModel.getLiveFixtures(), viewModel.getFixtures());
            int size = fixtures.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = fixtures.get(index);
                index++;
            } while (!ll1.r(((Fixture) found).key, fixtureKey));
            Fixture fixture = (Fixture) found;
            // Sums the "h" field over every vote document and, in the next loop, the "a" field. A
            // missing field counts as 0. Documents {h:2, a:1} and {h:0, a:3} give homeVotes 2 and
            // awayVotes 4.
            Iterator homeIterator = ((List) votes.getValue()).iterator();
            long homeVotes = 0L;
            while (homeIterator.hasNext()) {
                Long count = getTimestampField((ul0) homeIterator.next(), "h");
                homeVotes += count != null ? count.longValue() : 0L;
            }
            Iterator awayIterator = ((List) votes.getValue()).iterator();
            long awayVotes = 0L;
            while (awayIterator.hasNext()) {
                Long count = getTimestampField((ul0) awayIterator.next(), "a");
                awayVotes += count != null ? count.longValue() : 0L;
            }
            // The user's own vote is the document whose id equals the signed-in user's id. With no
            // user the comparison is against null, and myVote stays null when nothing matches.
            Iterator voterIterator = ((List) votes.getValue()).iterator();
            Object mine;
            String voterId;
            ng4 user;
            do {
                if (!voterIterator.hasNext()) {
                    mine = null;
                    break;
                }
                mine = voterIterator.next();
                voterId = ((ul0) mine).d();
                user = viewModel.getCurrentUser();
            } while (!ll1.r(voterId, user != null ? user.b.a : null));
            ul0 myVote = (ul0) mine;
            Long myHomeValue;
            long myHome;
            if (myVote != null && (myHomeValue = getTimestampField(myVote, "h")) != null) {
                myHome = myHomeValue;
            } else {
                myHome = 0L;
            }
            Long myAwayValue;
            long myAway;
            if (myVote != null && (myAwayValue = getTimestampField(myVote, "a")) != null) {
                myAway = myAwayValue;
            } else {
                myAway = 0L;
            }
            // Every user has five votes in total
            int votesLeft = (int) (5L - myHome - myAway);
            if (votesLeft < 0) {
                votesLeft = 0;
            }
            // Voting closes when the fixture is finished or its status is "PST". An unknown
            // fixture is never closed, so votes can still be cast for it.
            boolean closed = fixture != null && (fixture.isFinished() || ll1.r(fixture.getStatus(), "PST"));
            ik3 colorSchemeLocal = g20.a;
            int dark;
            if (y10.i(((e20) composer.j(colorSchemeLocal)).a()) < 0.2F) {
                dark = 1;
            } else {
                dark = 0;
            }
            long accent = yk4.c(4289170426L);
            long homeColor = ((e20) composer.j(colorSchemeLocal)).e();
            long awayColor = yk4.c(dark != 0 ? 4294947384L : 4293960219L);
            long idleColor = ((e20) composer.j(colorSchemeLocal)).d();
            long dividerColor = yk4.c(dark != 0 ? 4279442737L : 4293784056L);
            long totalVotes = homeVotes + awayVotes;
            // An empty vote set is drawn as an even 0.5 split, which also avoids dividing by zero.
            // Two home votes against four away give 2 / 6 ≈ 0.333.
            float homeShare = totalVotes == 0L ? 0.5F : (float) homeVotes / totalVotes;
            // The bar moves toward the new share over 600 ms with the given easing curve instead
            // of jumping.
            uj3 animatedShare = kd.b(homeShare, nz3.N(600, new rc0(0.22F, 0.9F, 0.3F, 1.0F), 2), "battle-bar", composer, 3120, 20);
            cb1 haptics = (cb1) composer.j(p70.l);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = ll1.y(composer);
                composer.k0(scopeSlot);
            }
            ab0 coroutineScope = (ab0) scopeSlot;
            // Two per-side lists, index 0 for home and 1 for away. scales start at 1.0 and bumps
            // at 0.0. They are created once, and VoteClick and TeamButtonLayer reach each side's
            // entry through sideIndex.
            Object scalesSlot = composer.O();
            if (scalesSlot == empty) {
                scalesSlot = ha4.E(new id[]{qi1.a(1.0F), qi1.a(1.0F)});
                composer.k0(scalesSlot);
            }
            List scales = (List) scalesSlot;
            Object bumpsSlot = composer.O();
            if (bumpsSlot == empty) {
                bumpsSlot = ha4.E(new id[]{qi1.a(0.0F), qi1.a(0.0F)});
                composer.k0(bumpsSlot);
            }
            List bumps = (List) bumpsSlot;
            // The hint follows this order: closed, then no votes at all, then none left for this
            // user. Next comes "falling behind" when the user has voted, the fixture is known, and
            // the side they backed more trails (a tie counts as backing home). Last come a fresh
            // five votes and then "k votes left". For example myHome 2, myAway 1, home 3, away 5
            // names the home team as falling behind.
            String hint = closed ? viewModel.translate("Voting is closed \u2014 this is the final fan verdict.")
                    : totalVotes == 0L ? viewModel.translate("No votes yet \u2014 be the first to back your team!")
                    : votesLeft == 0 ? viewModel.translate("All 5 of your votes are in. Keep the chat going and bring more fans!")
                    : myHome + myAway > 0L && fixture != null
                    && (myHome >= myAway && homeVotes < awayVotes || myAway > myHome && awayVotes < homeVotes)
                    ? wl3.F(viewModel.translate("{team} fans are falling behind \u2014 time to rally!"), "{team}",
                    (myHome >= myAway ? fixture.getHome() : fixture.getAway()).getName())
                    : votesLeft == 5 ? viewModel.translate("You have 5 votes. Back your team and tip the battle!")
                    : wl3.F(viewModel.translate("{k} votes left \u2014 every vote moves the bar."), "{k}", String.valueOf(votesLeft));
            l62 base = l62.a;
            o62 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(base),
                    pb1.O(ha4.E(new y10[]{y10.a(yk4.b(445340918)), y10.a(((e20) composer.j(colorSchemeLocal)).f())}), 0.0F, 0.0F, 14), 0.0F,
                    6), 14.0F, 12.0F, 14.0F, 10.0F);
            p20 cardPolicy = n20.a(t22.c, start, composer, 0);
            int keyHash = Long.hashCode(qi1.s(composer));
            sl2 locals = composer.y();
            o62 materialized = no1.G(composer, cardModifier);
            o70 factory = n60.a();
            composer.e0();
            if (composer.C()) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.c(), cardPolicy);
            s22.r(composer, n60.e(), locals);
            rd setKeyHash = n60.b();
            if (composer.C() || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s22.r(composer, n60.d(), materialized);
            o62 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(base), 0.0F, 0.0F,
                    0.0F, 10.0F, 7);
            q23 headerPolicy = p23.a(t22.a_2, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(qi1.s(composer));
            sl2 locals2 = composer.y();
            o62 materialized2 = no1.G(composer, headerModifier);
            o70 factory2 = n60.a();
            composer.e0();
            if (composer.C()) {
                composer.k(factory2);
            } else {
                composer.n0();
            }
            rd setKeyHash2 = hq2.d(composer, headerPolicy, composer, locals2);
            if (composer.C() || !ll1.r(composer.O(), keyHash2)) {
                hq2.q(keyHash2, composer, keyHash2, setKeyHash2);
            }
            s22.r(composer, n60.d(), materialized2);
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            q23 titlePolicy = p23.a(new dh(7.0F, true, new zg(0)), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(qi1.s(composer));
            sl2 locals3 = composer.y();
            o62 materialized3 = no1.G(composer, titleWeight);
            o70 factory3 = n60.a();
            composer.e0();
            if (composer.C()) {
                composer.k(factory3);
            } else {
                composer.n0();
            }
            rd setKeyHash3 = hq2.d(composer, titlePolicy, composer, locals3);
            if (composer.C() || !ll1.r(composer.O(), keyHash3)) {
                hq2.q(keyHash3, composer, keyHash3, setKeyHash3);
            }
            s22.r(composer, n60.d(), materialized3);
            ProtoUtils.SymbolIcon("swords", null, accent, 17.0F, false, composer, 3462, 18);
            String title = viewModel.translate("Who wins?");
            long titleSize = l72.h(13);
            x11 titleBold = x11.b;
            eu3.b(title, null, accent, titleSize, md0.v(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.r();
            // A closed battle shows a translated "Closed" pill; an open one shows one dot per vote
            // instead.
            if (closed) {
                composer.a0(-337157891);
                String closedLabel = viewModel.translate("Closed");
                o62 pillClip = kl1.n(base, m23.a(99.0F));
                o62 pill = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(((e20) composer.j(colorSchemeLocal)).g(),
                        pillClip), 8.0F, 2.0F);
                long pillSize = l72.h(11);
                x11 pillWeight = md0.s();
                eu3.b(closedLabel, pill, ((e20) composer.j(colorSchemeLocal)).c(), pillSize, pillWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.s();
            } else {
                composer.a0(-2089076946);
                q23 dotsPolicy = p23.a(new dh(4.0F, true, new zg(0)), top, composer, 6);
                int dotsKeyHash = Long.hashCode(qi1.s(composer));
                sl2 dotsLocals = composer.y();
                o62 dotsMaterialized = no1.G(composer, base);
                o70 dotsFactory = n60.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(dotsFactory);
                } else {
                    composer.n0();
                }
                rd dotsSetKeyHash = hq2.d(composer, dotsPolicy, composer, dotsLocals);
                if (composer.C() || !ll1.r(composer.O(), dotsKeyHash)) {
                    hq2.q(dotsKeyHash, composer, dotsKeyHash, dotsSetKeyHash);
                }
                s22.r(composer, n60.d(), dotsMaterialized);
                composer.a0(-548101218);
                // One dot per vote, filled while the vote is still unused
                for (int dot = 0; dot < 5; dot++) {
                    int filled;
                    // A dot is filled while its index is below votesLeft: with 2 votes left, dots
                    // 0 and 1 are filled and 2 to 4 are idle. Filled dots also get a border in a
                    // faint accent colour.
                    if (dot < votesLeft) {
                        filled = 1;
                    } else {
                        filled = 0;
                    }
                    // The fill colour is animated over 250 ms, so a dot fades when a vote is used.
                    uj3 dotColor = df3.a(filled != 0 ? accent : idleColor, nz3.N(250, null, 6), "dot", composer, 432, 8);
                    o62 dotModifier = kl1.n(androidx.compose.foundation.layout.d.l(base, 9.0F)
                            .e(filled != 0 ? no1.q(base, 2.0F, y10.c(0.22F, accent), m23.d()) : base), m23.d());
                    vs.a(androidx.compose.foundation.a.c(((y10) dotColor.getValue()).a, dotModifier), composer, 0);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
            o62 teamsModifier = androidx.compose.foundation.layout.d.e(base);
            q23 teamsPolicy = p23.a(new dh(8.0F, true, new zg(0)), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(qi1.s(composer));
            sl2 locals4 = composer.y();
            o62 materialized4 = no1.G(composer, teamsModifier);
            o70 factory4 = n60.a();
            composer.e0();
            if (composer.C()) {
                composer.k(factory4);
            } else {
                composer.n0();
            }
            rd setKeyHash4 = hq2.d(composer, teamsPolicy, composer, locals4);
            if (composer.C() || !ll1.r(composer.O(), keyHash4)) {
                hq2.q(keyHash4, composer, keyHash4, setKeyHash4);
            }
            s22.r(composer, n60.d(), materialized4);
            composer.a0(1437732966);
            // Walks the sides in the order "h" then "a". When sideIndex is 1 a "VS" label is drawn
            // first, so it sits between the two buttons.
            Iterator sides = ha4.E(new String[]{"h", "a"}).iterator();
            int sideIndex = 0;
            while (sides.hasNext()) {
                String side = (String) sides.next();
                if (sideIndex == 1) {
                    composer.a0(-1528708400);
                    long vsSize = l72.h(13);
                    x11 vsBold = x11.b;
                    x11 vsWeight = md0.v();
                    eu3.b("VS", null, ((e20) composer.j(g20.a)).c(), vsSize, vsWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                } else {
                    composer.a0(-1528597885);
                }
                composer.s();
                TeamLabel team;
                if (ll1.r(side, "h")) {
                    if (fixture != null) {
                        team = fixture.getHome();
                    } else {
                        team = null;
                    }
                } else if (fixture != null) {
                    team = fixture.getAway();
                } else {
                    team = null;
                }
                // The leading side gets its team colour as border
                long borderColor = (ll1.r(side, "h") ? homeVotes > awayVotes : awayVotes > homeVotes) ? ll1.r(side, "h") ? homeColor : awayColor : idleColor;
                boolean canVote;
                // Buttons accept taps only while the battle is open and the user has at least one
                // vote left. The same flag is given to TeamButtonLayer and to the clickable below.
                if (!closed && votesLeft > 0) {
                    canVote = true;
                } else {
                    canVote = false;
                }
                LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0F, true);
                boolean layerChanged = composer.h(scales) | composer.d(sideIndex) | composer.g(canVote) | composer.g(closed);
                Object layer = composer.O();
                if (layerChanged || layer == empty) {
                    layer = new TeamButtonLayer(scales, sideIndex, canVote, closed);
                    composer.k0(layer);
                }
                o62 layered = androidx.compose.ui.graphics.a.a(buttonWeight, (l61) layer);
                e32 boxPolicy = vs.d(q32.b, false);
                int keyHash5 = Long.hashCode(qi1.s(composer));
                sl2 locals5 = composer.y();
                o62 materialized5 = no1.G(composer, layered);
                o70 factory5 = n60.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory5);
                } else {
                    composer.n0();
                }
                s22.r(composer, n60.c(), boxPolicy);
                s22.r(composer, n60.e(), locals5);
                rd setKeyHash5 = n60.b();
                if (composer.C() || !ll1.r(composer.O(), keyHash5)) {
                    hq2.q(keyHash5, composer, keyHash5, setKeyHash5);
                }
                s22.r(composer, n60.d(), materialized5);
                o62 buttonShape = kl1.n(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(base),
                        46.0F), m23.a(14.0F));
                o62 bordered = no1.q(androidx.compose.foundation.a.c(((e20) composer.j(g20.a)).f(), buttonShape), 1.5F, borderColor, m23.a(14.0F));
                // The vote handler is rebuilt when any of the values it captures changes,
                // including votesLeft and closed. A tap therefore always acts on current counts
                // rather than ones from an earlier pass.
                boolean clickChanged = composer.g(closed) | composer.d(votesLeft) | composer.h(haptics) | composer.h(coroutineScope) | composer.h(scales) | composer.h(bumps) | (viewModelBits == 4 || composer.h(viewModel))
                        | keyBits == 32 | composer.f(side);
                Object onVote = composer.O();
                if (clickChanged || onVote == empty) {
                    onVote = new VoteClick(side, closed, votesLeft, haptics, coroutineScope, viewModel, scales, bumps, fixtureKey);
                    composer.k0(onVote);
                }
                o62 clickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(bordered, canVote, null,
                        (j61) onVote, 14), 12.0F, 0.0F, 2);
                ir sideAlignment = ll1.r(side, "h") ? start : q32.v;
                q23 sidePolicy = p23.a(new dh(8.0F, true, new ChatLambdas(sideAlignment, 2)), centerVertically, composer, 48);
                int keyHash6 = Long.hashCode(qi1.s(composer));
                sl2 locals6 = composer.y();
                o62 materialized6 = no1.G(composer, clickable);
                o70 factory6 = n60.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(factory6);
                } else {
                    composer.n0();
                }
                rd setKeyHash6 = hq2.d(composer, sidePolicy, composer, locals6);
                if (composer.C() || !ll1.r(composer.O(), keyHash6)) {
                    hq2.q(keyHash6, composer, keyHash6, setKeyHash6);
                }
                s22.r(composer, n60.d(), materialized6);
                String teamName;
                // When the fixture or its team name is missing, the button shows the translated
                // "Home" or "Away".
                if (team == null || (teamName = team.getName()) == null) {
                    teamName = viewModel.translate(ll1.r(side, "h") ? "Home" : "Away");
                }
                // Home puts the logo before the name; away puts the name before the logo, so both
                // logos sit on the outer edges of the row.
                if (ll1.r(side, "h")) {
                    composer.a0(-1664504902);
                    if (team == null) {
                        composer.a0(-1664501710);
                        composer.s();
                    } else {
                        composer.a0(-1664501709);
                        ColorTokens.RemoteImage(team.logo, team.getName(), 22.0F, null, composer, 384);
                        composer.s();
                    }
                    if (!(1.0F > 0.0)) {
                        ph1.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement homeNameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, false);
                    long homeNameSize = l72.h(13);
                    x11 homeNameBold = x11.b;
                    eu3.b(teamName, homeNameWeight, 0L, homeNameSize, md0.s(), 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                    composer.s();
                } else {
                    composer.a0(-1664283872);
                    if (!(1.0F > 0.0)) {
                        ph1.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement awayNameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, false);
                    long awayNameSize = l72.h(13);
                    x11 awayNameBold = x11.b;
                    eu3.b(teamName, awayNameWeight, 0L, awayNameSize, md0.s(), 0L, er3.a(6), 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                            240556);
                    if (team == null) {
                        composer.a0(-1664083086);
                    } else {
                        composer.a0(-1664083085);
                        ColorTokens.RemoteImage(team.logo, team.getName(), 22.0F, null, composer, 384);
                    }
                    composer.s();
                    composer.s();
                }
                composer.r();
                // While this side's bump value is above zero, a "+1" label is drawn at the
                // button's top end, positioned through PlusOneLayer with that value.
                float bump = ((Number) ((id) bumps.get(sideIndex)).d()).floatValue();
                if (bump > 0.0F) {
                    composer.a0(-1637318399);
                    kr topEnd = q32.d;
                    o62 plusModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.a(base, topEnd),
                            0.0F, 6.0F, 10.0F, 0.0F, 9);
                    boolean bumpChanged = composer.c(bump);
                    Object plusLayer = composer.O();
                    if (bumpChanged || plusLayer == empty) {
                        plusLayer = new PlusOneLayer(bump);
                        composer.k0(plusLayer);
                    }
                    eu3.b("+1", androidx.compose.ui.graphics.a.a(plusModifier, (l61) plusLayer), accent, l72.h(13), md0.v(), 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597830, 0, 262056);
                } else {
                    composer.a0(782948605);
                }
                composer.s();
                composer.r();
                sideIndex++;
            }
            composer.s();
            composer.r();
            o62 barModifier = (o62) androidx.compose.foundation.a.c(dividerColor,
                    kl1.n(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(base),
                    0.0F, 10.0F, 0.0F, 0.0F, 13), 26.0F), m23.a(9.0F)));
            boolean totalChanged = composer.e(totalVotes);
            Object barLayer = composer.O();
            if (totalChanged || barLayer == empty) {
                // The bar's graphics layer is rebuilt only when the total vote count changes,
                // through CountLambdas variant 2 holding that total.
                barLayer = new CountLambdas(2, totalVotes);
                composer.k0(barLayer);
            }
            o62 barLayered = androidx.compose.ui.graphics.a.a(barModifier, (l61) barLayer);
            q23 barPolicy = p23.a(new dh(2.0F, true, new zg(0)), top, composer, 6);
            int keyHash7 = Long.hashCode(qi1.s(composer));
            sl2 locals7 = composer.y();
            o62 materialized7 = no1.G(composer, barLayered);
            o70 factory7 = n60.a();
            composer.e0();
            if (composer.C()) {
                composer.k(factory7);
            } else {
                composer.n0();
            }
            rd setKeyHash7 = hq2.d(composer, barPolicy, composer, locals7);
            if (composer.C() || !ll1.r(composer.O(), keyHash7)) {
                hq2.q(keyHash7, composer, keyHash7, setKeyHash7);
            }
            s22.r(composer, n60.d(), materialized7);
            // The away percentage is derived as 100 minus the home one, so the two labels always
            // add up to 100, for example 33 and 67 for a share of about 0.333.
            int homePercent = t22.M(((Number) animatedShare.getValue()).floatValue() * 100.0F);
            int awayPercent = 100 - homePercent;
            // Each segment keeps at least 12% of the bar so its label stays visible
            o62 homeSegment = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(homeColor,
                    androidx.compose.foundation.layout.d.c(r23.a(base,
                    b72.s(((Number) animatedShare.getValue()).floatValue(), 0.12F, 0.88F)))), 9.0F, 0.0F, 0.0F, 0.0F, 14);
            e32 homePolicy = vs.d(q32.e, false);
            int keyHash8 = Long.hashCode(qi1.s(composer));
            sl2 locals8 = composer.y();
            o62 materialized8 = no1.G(composer, homeSegment);
            o70 factory8 = n60.a();
            composer.e0();
            if (composer.C()) {
                composer.k(factory8);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.c(), homePolicy);
            s22.r(composer, n60.e(), locals8);
            rd setKeyHash8 = n60.b();
            if (composer.C() || !ll1.r(composer.O(), keyHash8)) {
                hq2.q(keyHash8, composer, keyHash8, setKeyHash8);
            }
            s22.r(composer, n60.d(), materialized8);
            String homeLabel = homePercent + "%";
            int colorKey = y10.h;
            long labelColor = jp3.o();
            long percentSize = l72.h(13);
            x11 percentBold = x11.b;
            eu3.b(homeLabel, null, labelColor, percentSize, md0.v(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.r();
            o62 awaySegment = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(awayColor,
                    androidx.compose.foundation.layout.d.c(r23.a(base,
                    b72.s(1.0F - ((Number) animatedShare.getValue()).floatValue(), 0.12F, 0.88F)))), 0.0F, 0.0F, 9.0F, 0.0F, 11);
            e32 awayPolicy = vs.d(q32.m, false);
            int keyHash9 = Long.hashCode(qi1.s(composer));
            sl2 locals9 = composer.y();
            o62 materialized9 = no1.G(composer, awaySegment);
            o70 factory9 = n60.a();
            composer.e0();
            if (composer.C()) {
                composer.k(factory9);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.c(), awayPolicy);
            s22.r(composer, n60.e(), locals9);
            rd setKeyHash9 = n60.b();
            if (composer.C() || !ll1.r(composer.O(), keyHash9)) {
                hq2.q(keyHash9, composer, keyHash9, setKeyHash9);
            }
            s22.r(composer, n60.d(), materialized9);
            // The away percentage uses a fixed colour rather than a scheme colour, matching the
            // fixed away colour.
            eu3.b(awayPercent + "%", null, yk4.c(4279964416L), l72.h(13), md0.v(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.r();
            composer.r();
            o62 hintModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(base),
                    0.0F, 8.0F, 0.0F, 0.0F, 13), 18.0F, 2);
            Object hintLayer = composer.O();
            if (hintLayer == empty) {
                hintLayer = new SharedLambdas(21);
                composer.k0(hintLayer);
            }
            o62 hintLayered = androidx.compose.ui.graphics.a.a(hintModifier, (l61) hintLayer);
            long hintSize = l72.h(13);
            long hintLineHeight = l72.h(19);
            eu3.b(hint, hintLayered, ((e20) composer.j(g20.a)).c(), hintSize, null, 0L, er3.a(3), hintLineHeight, 0, false, 0, 0, null, composer, 24624, 48,
                    259048);
            composer.r();
            // A divider in the same colour as the empty bar closes the card.
            se0.p(null, 0.0F, dividerColor, composer, 0, 3);
        } else {
            composer.U();
        }
        gx2 scope = composer.t();
        if (scope != null) {
            scope.e(new BattleBarRecompose(viewModel, fixtureKey, changed, 0));
        }
    }

    /**
     * Weekly prediction game screen with "This week" and "Last week" tabs. The selected week
     * becomes a key through weekKey and drives a LoadEffect that fills the leaderboard and a
     * status message. The user's stored picks for that week are read from preferences and shown in
     * a keyed card through PicksContent. The leaderboard follows, one CardBox per entry.
     * Signed-out users see a sign-in button but still get the page, with their picks stored under
     * "guest".
     */
    public static final void PredictionGame(AppViewModel viewModel, l61 onFixtureClick, j61 onSignIn, y60 composer, int changed) {
        composer.c0(1927759195);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // The onFixtureClick bits are checked only when the caller passed none in 0x30; otherwise
        // the caller's bits are kept as given.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onFixtureClick) ? 32 : 16) : dirty) | (composer.h(onSignIn) ? 256 : 128);
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object weekInit = composer.O();
            pb1 empty = r60.a;
            if (weekInit == empty) {
                weekInit = new StateInitializers(20);
                composer.k0(weekInit);
            }
            n92 lastWeek = (n92) u32.s(noInputs, (j61) weekInit, composer, 48);
            // The date is taken in TournamentTiers.zone, and one week is subtracted when the
            // last-week tab is on, so the key moves to the previous ISO week.
            LocalDate date = LocalDate.now(TournamentTiers.zone).minusWeeks(((Boolean) lastWeek.getValue()).booleanValue() ? 1L : 0L);
            String week = weekKey(date);
            boolean weekChanged = composer.f(week);
            Object leaderboardSlot = composer.O();
            // When the week key changes, both the leaderboard list and the status are reset, so
            // last week's rows are never shown under this week's tab.
            if (weekChanged || leaderboardSlot == empty) {
                leaderboardSlot = b72.G(jq0.a);
                composer.k0(leaderboardSlot);
            }
            uj3 leaderboard = (n92) leaderboardSlot;
            boolean statusChanged = composer.f(week);
            Object statusSlot = composer.O();
            if (statusChanged || statusSlot == empty) {
                statusSlot = b72.G(null);
                composer.k0(statusSlot);
            }
            uj3 status = (n92) statusSlot;
            int viewModelBits = dirty2 & 0xe;
            boolean loaderChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(week) | composer.f(status) | composer.f(leaderboard);
            Object loader = composer.O();
            if (loaderChanged || loader == empty) {
                // LoadEffect variant 3 loads data for this week key into the status and
                // leaderboard holders. It is keyed on the week, so switching tabs starts a new
                // load.
                loader = new LoadEffect(viewModel, week, status, leaderboard, null, 3);
                composer.k0(loader);
            }
            ll1.i(composer, (z61) loader, week);
            o62 scrolled = ed3.u(androidx.compose.foundation.layout.d.c, ed3.s(composer), true);
            r70 paddingLocal = CompositionLocals.contentPadding;
            o62 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(scrolled, 0.0F,
                    ((ScreenPadding) composer.j(paddingLocal)).top, 0.0F, ((ScreenPadding) composer.j(paddingLocal)).bottom, 5), 14.0F);
            p20 columnPolicy = n20.a(new dh(14.0F, true, new zg(0)), q32.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 materialized = no1.G(composer, padded);
            o70 factory = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.f, columnPolicy);
            s22.r(composer, n60.e, locals);
            rd setKeyHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s22.r(composer, n60.d, materialized);
            ColorTokens.ScreenHeader(viewModel.translate("Prediction game"), viewModel.translate("Exact score 3 pts \u00b7 correct result 1 pt"), composer, 0);
            mj2[] weekTabs = new mj2[2];
            String thisWeekLabel = viewModel.translate("This week");
            // The tab keys are the strings "false" and "true" so they match String.valueOf of the
            // boolean state. StateSetter variant 20 writes the tapped key back into lastWeek.
            weekTabs[0] = new mj2("false", thisWeekLabel);
            String lastWeekLabel = viewModel.translate("Last week");
            weekTabs[1] = new mj2("true", lastWeekLabel);
            List tabs = ha4.E(weekTabs);
            String selected = String.valueOf(((Boolean) lastWeek.getValue()).booleanValue());
            boolean tabChanged = composer.f(lastWeek);
            Object onTabSelected = composer.O();
            if (tabChanged || onTabSelected == empty) {
                onTabSelected = new StateSetter(lastWeek, 20);
                composer.k0(onTabSelected);
            }
            ColorTokens.ToggleTabs(tabs, selected, (l61) onTabSelected, composer, 0);
            // A signed-out user gets a sign-in button that calls onSignIn. The rest of the screen
            // is still drawn.
            if (viewModel.getCurrentUser() == null) {
                composer.a0(-1645467559);
                ju4.a(onSignIn, null, false, null, null, null, null, null, by0.L(1019134236, new SignInContent(viewModel, 8), composer), composer,
                        dirty2 >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.a0(530151665);
            }
            composer.p(false);
            PreferenceStore prefs = viewModel.prefs;
            ng4 user = viewModel.getCurrentUser();
            String userId;
            if (user == null || (userId = user.b.a) == null) {
                userId = "guest";
            }
            // Picks are stored per user in preferences under "picks." plus the user id, or
            // "picks.guest" when signed out, as one JSON object keyed by fixture.
            JSONObject picks = prefs.readJson("picks.".concat(userId));
            Iterator<String> keys = picks.keys();
            di keySequence = new di(keys, 3);
            o80 onceSequence = new o80(keySequence);
            boolean filterChanged = composer.h(picks) | composer.f(week);
            Object filterSlot = composer.O();
            if (filterChanged || filterSlot == empty) {
                // The JSON keys are filtered through PicksFilter variant 6, which is given the
                // picks object and the week key. It is rebuilt when either changes.
                filterSlot = new PicksFilter(6, picks, week);
                composer.k0(filterSlot);
            }
            l61 filter = (l61) filterSlot;
            hw0 filtered = new hw0(onceSequence, filter, 0);
            gw0 pickIterator = new gw0(filtered);
            // Collect this week's picks into a set
            Set weekPicks;
            // Collects the matching keys: none gives oq0.a, exactly one gives a singleton set, and
            // more go into a LinkedHashSet, which keeps the order of first appearance and drops
            // repeats.
            if (!pickIterator.hasNext()) {
                weekPicks = oq0.a;
            } else {
                Object firstPick = pickIterator.next();
                if (!pickIterator.hasNext()) {
                    weekPicks = Collections.singleton(firstPick);
                } else {
                    LinkedHashSet set = new LinkedHashSet<>();
                    set.add(firstPick);
                    while (pickIterator.hasNext()) {
                        set.add(pickIterator.next());
                    }
                    weekPicks = set;
                }
            }
            ColorTokens.SectionTitle(viewModel.translate("Your picks"), null, composer, 0);
            // The card key joins "picks", the week and the joined pick keys, so adding or removing
            // a pick, or switching weeks, gives the card a new key.
            String cardKey = hq2.s("picks", week, s10.U0((Iterable) weekPicks, null, null, null, null, 63));
            boolean effectChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(weekPicks);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new PicksEffect(viewModel, weekPicks, null, 4);
                composer.k0(effect);
            }
            ColorTokens.KeyedCard(viewModel, cardKey, (l61) effect, by0.L(775913513, new PicksContent(week, viewModel, weekPicks, picks, onFixtureClick), composer), composer, 0xc08 | viewModelBits);
            ColorTokens.SectionTitle(viewModel.translate("Leaderboard"), null, composer, 0);
            String statusText = (String) status.getValue();
            if (statusText == null) {
                composer.a0(531613376);
                composer.p(false);
            } else {
                composer.a0(531613377);
                eu3.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
            // The "No predictions yet" notice appears only when the list is empty and there is no
            // status text, so a failed load shows its status instead of the notice.
            if (((List) leaderboard.getValue()).isEmpty() && (String) status.getValue() == null) {
                composer.a0(-1645417056);
                ColorTokens.Notice(viewModel, "No predictions yet this week.", composer, 0x38 | viewModelBits);
            } else {
                composer.a0(531723985);
            }
            composer.p(false);
            composer.a0(-1645414809);
            Iterator rows = ((List) leaderboard.getValue()).iterator();
            // Ranks start at 0 and follow the order of the loaded leaderboard list; LeaderboardRow
            // receives the zero-based value.
            int rank = 0;
            while (rows.hasNext()) {
                Object row = rows.next();
                ul0 entry = (ul0) row;
                ColorTokens.CardBox(null, by0.L(-940548687, new LeaderboardRow(rank, entry, viewModel), composer), composer, 48);
                rank++;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        gx2 scope = composer.t();
        if (scope != null) {
            scope.d = new PredictionGameRecompose(changed, 5, viewModel, onFixtureClick, onSignIn);
        }
    }

    /**
     * Card for predicting one fixture's score. It holds home and away guesses keyed on the fixture
     * and the user, and a flag for whether a pick for this fixture is already stored in
     * preferences. Fixtures that have kicked off or are not scheduled are hidden unless a pick
     * already exists. The drawing itself is done by PredictionCardContent.
     */
    public static final void PredictionCard(int changed, int defaults, AppViewModel viewModel, y60 composer, Fixture fixture, l61 onClick) {
        int fixtureId = fixture.id;
        composer.c0(1916487226);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(fixture) ? 32 : 16);
        // Bit 4 of defaults means the caller gave no onClick. In that case a remembered
        // SharedLambdas(20) is used from then on, and the parameter bits are set to 0x180.
        int clickDefault = defaults & 4;
        int dirty2;
        l61 click;
        if (clickDefault != 0) {
            dirty2 = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirty2 = dirty | (composer.h(onClick) ? 256 : 128);
        }
        gx2 scope;
        PageAction recompose;
        l61 finalClick;
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            pb1 empty = r60.a;
            if (clickDefault != 0) {
                Object defaultClick = composer.O();
                if (defaultClick == empty) {
                    defaultClick = new SharedLambdas(20);
                    composer.k0(defaultClick);
                }
                click = (l61) defaultClick;
            }
            Integer homeKey = fixtureId;
            ng4 user = viewModel.getCurrentUser();
            // Each guess state is keyed on the fixture id and the user id. Signing in, out or as
            // another user creates fresh guesses through GuessStateInit, with variant 0 for home
            // and 1 for away.
            Object[] homeInputs = {homeKey, user != null ? user.b.a : null};
            int viewModelBits = dirty2 & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            int fixtureBits = dirty2 & 0x70;
            int homeChanged = viewModelChanged | (fixtureBits != 32 && !composer.h(fixture) ? 0 : 1);
            Object homeInit = composer.O();
            if (homeChanged != 0 || homeInit == empty) {
                homeInit = new GuessStateInit(viewModel, fixture, 0);
                composer.k0(homeInit);
            }
            wj2 homeGuess = (wj2) u32.s(homeInputs, (j61) homeInit, composer, 0);
            Integer awayKey = fixtureId;
            ng4 awayUser = viewModel.getCurrentUser();
            Object[] awayInputs = {awayKey, awayUser != null ? awayUser.b.a : null};
            int awayChanged = (viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1) | (fixtureBits != 32 && !composer.h(fixture) ? 0 : 1);
            Object awayInit = composer.O();
            if (awayChanged != 0 || awayInit == empty) {
                awayInit = new GuessStateInit(viewModel, fixture, 1);
                composer.k0(awayInit);
            }
            wj2 awayGuess = (wj2) u32.s(awayInputs, (j61) awayInit, composer, 0);
            ng4 pickUser = viewModel.getCurrentUser();
            String uid = pickUser != null ? pickUser.b.a : null;
            // Whether this fixture is already picked is read once from the user's preferences
            // JSON, or the guest one, by testing for fixture.key. It is read again only when the
            // fixture id or the user id changes.
            boolean pickedChanged = composer.d(fixtureId) | composer.f(uid);
            Object pickedSlot = composer.O();
            if (pickedChanged || pickedSlot == empty) {
                PreferenceStore prefs = viewModel.prefs;
                ng4 prefsUser = viewModel.getCurrentUser();
                String userId;
                if (prefsUser == null || (userId = prefsUser.b.a) == null) {
                    userId = "guest";
                }
                pickedSlot = b72.G(prefs.readJson("picks.".concat(userId)).has(fixture.key));
                composer.k0(pickedSlot);
            }
            n92 picked = (n92) pickedSlot;
            boolean open;
            // A fixture is open for picks only if it is scheduled and its kickoff is after the
            // current instant; a scheduled fixture whose kickoff time has passed counts as closed.
            if (fixture.isScheduled() && fixture.kickoff.isAfter(Instant.now())) {
                open = true;
            } else {
                open = false;
            }
            // Only open fixtures or already picked ones are shown
            if (!open && !(Boolean) picked.getValue()) {
                // Even a hidden card stores PageAction variant 0, so the scope can call it again
                // and show the card later.
                scope = composer.t();
                if (scope != null) {
                    recompose = new PageAction(viewModel, fixture, (Consumer) click, changed, defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            ik3 colorSchemeLocal = g20.a;
            long borderColor = ((e20) composer.j(colorSchemeLocal)).B;
            finalClick = click;
            // The card gets a 1-wide border in the scheme's B colour, and the same colour is
            // passed to PredictionCardContent for its inner dividers.
            ho3.a(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), m23.a(16.0F), ((e20) composer.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                    t22.e(1.0F, borderColor), by0.L(-1056265835, new PredictionCardContent(borderColor, viewModel, finalClick, open, fixture, homeGuess, awayGuess, picked), composer), composer, 12582918,
                    56);
        } else {
            composer.U();
            finalClick = click;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new PageAction(viewModel, fixture, (Consumer) finalClick, changed, defaults, 1);
        scope.d = recompose;
    }

    /**
     * A 34-sized, rounded, clickable square showing the label centred at size 17; a tap calls
     * onClick.
     */
    public static final void StatusBadge(String label, j61 onClick, y60 composer, int changed) {
        composer.c0(75401527);
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o62 boxModifier = (o62) androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(kl1.n(androidx.compose.foundation.layout.d.l(l62.a,
                    34.0F), m23.a(9.0F)), ((e20) composer.j(g20.a)).p, md0.n), false, null, onClick, 15);
            e32 boxPolicy = vs.d(q32.f, false);
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 materialized = no1.G(composer, boxModifier);
            o70 factory = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.f, boxPolicy);
            s22.r(composer, n60.e, locals);
            rd setKeyHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s22.r(composer, n60.d, materialized);
            eu3.b(label, null, 0L, l72.h(17), x11.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.p(true);
        } else {
            composer.U();
        }
        gx2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecompose(label, changed, 2, onClick);
        }
    }

    /**
     * A 40-sized box with corners of 12 and the scheme's r background, centring whatever content
     * draws; ChatRoomRow uses it for room icons.
     */
    public static final void IconBox(z61 content, y60 composer, int changed) {
        composer.c0(-1724599165);
        int dirty = (composer.h(content) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o62 boxModifier = androidx.compose.foundation.a.b(kl1.n(androidx.compose.foundation.layout.d.l(l62.a, 40.0F),
                    m23.a(12.0F)), ((e20) composer.j(g20.a)).r, md0.n);
            e32 boxPolicy = vs.d(q32.f, false);
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 materialized = no1.G(composer, boxModifier);
            o70 factory = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.f, boxPolicy);
            s22.r(composer, n60.e, locals);
            rd setKeyHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s22.r(composer, n60.d, materialized);
            content.invoke(composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        gx2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBoxRecompose(changed, content);
        }
    }

    // Builds icon, title and subtitle for a room id ("m-x..." match, "lg-a<id>" league, "c-<country>" country, else lounge)
    public static final xf resolveRoomInfo(AppViewModel viewModel, String roomId, y60 composer) {
        long accent = ((e20) composer.j(g20.a)).a;
        // Only ids starting with "m-x" take the match branch. Other "m-" ids fall through to the
        // later checks and end as the general lounge unless they also start with "lg-a" or "c-".
        boolean matchRoom = wl3.H(roomId, "m-x", false);
        String subtitle = "";
        if (matchRoom) {
            composer.a0(182567031);
            Object found = null;
            // Searches live fixtures before the full list, comparing "m-" plus the fixture key
            // with the room id, and stops at the first match.
            ArrayList fixtures = s10.Y0(viewModel.getLiveFixtures(), viewModel.getFixtures());
            int size = fixtures.size();
            int index = 0;
            while (index < size) {
                Object item = fixtures.get(index);
                index++;
                if (("m-" + ((Fixture) item).key).equals(roomId)) {
                    found = item;
                    break;
                }
            }
            Fixture fixture = (Fixture) found;
            xf info;
            // A match room whose fixture is not loaded is titled "Match chat" with an empty
            // subtitle.
            if (fixture == null) {
                composer.a0(5892402);
                String title = viewModel.translate("Match chat");
                l50 icon = by0.L(278886891, new RoomIcon(0, accent), composer);
                info = new xf(icon, title, "");
                composer.p(false);
            } else {
                composer.a0(182779102);
                String score;
                // Scheduled fixtures show the kickoff time as HH:mm; all others show the goals as
                // "home-away", with missing goals counted as 0, for example "2-1".
                if (fixture.isScheduled()) {
                    score = DateTimeFormatter.ofPattern("HH:mm").withZone(TournamentTiers.zone).format(fixture.kickoff);
                } else {
                    Integer homeGoals = fixture.homeGoals;
                    int home = homeGoals != null ? homeGoals.intValue() : 0;
                    Integer awayGoals = fixture.awayGoals;
                    score = home + "-" + (awayGoals != null ? awayGoals.intValue() : 0);
                }
                String status;
                // Half time adds " · " and the translated "HT". Otherwise a live fixture adds the
                // elapsed value and a prime mark, for example " · 67′", or just " · ′" when
                // elapsed is null.
                if (ll1.r(fixture.statusCode, "HT")) {
                    status = " \u00b7 ".concat(viewModel.translate("HT"));
                } else if (fixture.isLive()) {
                    Object elapsed = fixture.elapsed;
                    status = " \u00b7 " + String.valueOf(elapsed == null ? "" : elapsed) + "\u2032";
                } else {
                    status = "";
                }
                String title = hq2.h(fixture.home.name, " \u2013 ", fixture.away.name);
                // The subtitle joins the league name, the score and the status, for example
                // "Premier League · 2-1 · 67′". A fixture without a league name starts with " · ".
                String details = se0.g0(fixture.league, "name", "") + " \u00b7 " + score + status;
                l50 icon = by0.L(1332323714, new ChatLambdas(fixture, 3), composer);
                info = new xf(icon, title, details);
                composer.p(false);
            }
            composer.p(false);
            return info;
        }
        if (wl3.H(roomId, "lg-a", false)) {
            composer.a0(183309047);
            // The digits after "lg-a" are parsed. A failed parse becomes 0, which matches no entry
            // in leagues, so the title then comes only from a fixture with league id 0 or is the
            // raw room id.
            Integer parsed = wl3.I(pl3.Z(roomId, "lg-a"));
            int leagueId;
            if (parsed != null) {
                leagueId = parsed;
            } else {
                leagueId = 0;
            }
            Iterator leagueIterator = leagues.iterator();
            Object leagueItem;
            do {
                if (!leagueIterator.hasNext()) {
                    leagueItem = null;
                    break;
                }
                leagueItem = leagueIterator.next();
            } while (((Number) ((hz3) leagueItem).a).intValue() != leagueId);
            hz3 league = (hz3) leagueItem;
            Iterator fixtureIterator = viewModel.getFixtures().iterator();
            Object fixtureItem;
            do {
                if (!fixtureIterator.hasNext()) {
                    fixtureItem = null;
                    break;
                }
                fixtureItem = fixtureIterator.next();
            } while (((Fixture) fixtureItem).leagueId != leagueId);
            Fixture fixture = (Fixture) fixtureItem;
            String title = roomId;
            JSONObject leagueJson;
            String leagueName;
            // Title preference: the league name from a loaded fixture of this league, then the
            // name in the leagues table, then the room id itself.
            if (fixture != null && (leagueJson = fixture.league) != null && (leagueName = se0.g0(leagueJson, "name", "")) != null) {
                title = leagueName;
            } else if (league != null) {
                title = (String) league.b;
            }
            String country;
            // Subtitle preference: the fixture's country, then the country in the leagues table;
            // with neither it stays the empty string.
            if (fixture == null || (country = fixture.country) == null) {
                if (league != null) {
                    country = (String) league.c;
                } else {
                    country = null;
                }
                if (country != null) {
                    subtitle = country;
                }
            } else {
                subtitle = country;
            }
            // A non-blank flag from the fixture wins; otherwise flagUrl is applied to the
            // subtitle, which gives "" for "World" and for unknown countries.
            String fixtureFlag = fixture != null ? fixture.getFlag() : null;
            String flag;
            if (fixtureFlag != null && !pl3.T(fixtureFlag)) {
                flag = fixtureFlag;
            } else {
                flag = flagUrl(subtitle);
            }
            l50 icon = by0.L(-1040998499, new FlagIcon(flag, accent, 0), composer);
            xf info = new xf(icon, title, subtitle);
            composer.p(false);
            return info;
        }
        if (wl3.H(roomId, "c-", false)) {
            composer.a0(183919654);
            // The country name is whatever follows "c-". The flag lookup uses it with its hyphen,
            // matching the flagCodeByCountry keys, while the title shows it with spaces, so
            // "Saudi-Arabia" is titled "Saudi Arabia".
            String country = pl3.Z(roomId, "c-");
            Iterator fixtureIterator = viewModel.getFixtures().iterator();
            Object fixtureItem;
            do {
                if (!fixtureIterator.hasNext()) {
                    fixtureItem = null;
                    break;
                }
                fixtureItem = fixtureIterator.next();
            } while (!ll1.r(((Fixture) fixtureItem).country, country));
            Fixture fixture = (Fixture) fixtureItem;
            String fixtureFlag = fixture != null ? fixture.getFlag() : null;
            String flag;
            if (fixtureFlag != null && !pl3.T(fixtureFlag)) {
                flag = fixtureFlag;
            } else {
                flag = flagUrl(country);
            }
            String title = country.replace('-', ' ');
            String roomLabel = viewModel.translate("Country room");
            l50 icon = by0.L(452913950, new FlagIcon(flag, accent, 1), composer);
            xf info = new xf(icon, title, roomLabel);
            composer.p(false);
            return info;
        }
        // Any other id, including the blank one, is shown as the translated "General lounge".
        composer.a0(5945432);
        String title = viewModel.translate("General lounge");
        String loungeSubtitle = viewModel.translate("Talk football with everyone");
        l50 icon = by0.L(731306237, new RoomIcon(1, accent), composer);
        xf info = new xf(icon, title, loungeSubtitle);
        composer.p(false);
        return info;
    }

    /**
     * Maps a country name to its flag image URL: "Spain" gives code "es", built by hq2.s into the
     * flags base path followed by "es.svg". A name missing from flagCodeByCountry, or a null name,
     * gives "" instead of null.
     */
    public static final String flagUrl(String country) {
        String code = (String) flagCodeByCountry.get(country);
        String url;
        if (code != null) {
            url = hq2.s("https://media.api-sports.io/flags/", code, ".svg");
        } else {
            url = null;
        }
        return url == null ? "" : url;
    }

    // ISO week-based year, "w" and the week number padded to two characters
    public static final String weekKey(LocalDate date) {
        // Uses ISO weeks, which start on Monday, so days near the turn of the year can carry the
        // neighbouring week-based year. Week 7 of week-based year Y gives "Yw07", so keys of the
        // same year sort in week order as plain strings.
        WeekFields fields = WeekFields.ISO;
        return date.get(fields.weekBasedYear()) + "w" + pl3.X(2, String.valueOf(date.get(fields.weekOfWeekBasedYear())));
    }

    /**
     * Reads one top-level field of a Firestore snapshot as text. A snapshot with no document
     * (snapshot.c null) or a missing field gives null. The stored value is converted through od4
     * and kept only if it is a String, so a numeric "n" field yields null and the sender shows as
     * "Guest".
     */
    public static final String getStringField(ul0 snapshot, String field) {
        av0 fieldPath = av0.a(field);
        jo1.n(hq2.b, "Provided serverTimestampBehavior value must not be null.");
        zu0 path = fieldPath.a;
        k82 document = snapshot.c;
        k34 value;
        Object result;
        if (document != null && (value = document.e.e(path)) != null) {
            result = new od4(snapshot.a, 24).q(value);
        } else {
            result = null;
        }
        if (result instanceof String) {
            return (String) result;
        }
        return null;
    }

    /**
     * Reads one field as a long. Every Number type is accepted and turned into a long with
     * longValue, so a stored 2.9 becomes 2. Values that are not Number instances, or a missing
     * field or document, give null. Callers use it both for "ts" times and for the "h" and "a"
     * vote counts.
     */
    public static final Long getTimestampField(ul0 snapshot, String field) {
        av0 fieldPath = av0.a(field);
        jo1.n(hq2.b, "Provided serverTimestampBehavior value must not be null.");
        zu0 path = fieldPath.a;
        k82 document = snapshot.c;
        k34 value;
        Object result;
        if (document != null && (value = document.e.e(path)) != null) {
            result = new od4(snapshot.a, 24).q(value);
        } else {
            result = null;
        }
        Number number;
        if (result instanceof Number) {
            number = (Number) result;
        } else {
            number = null;
        }
        if (number != null) {
            return number.longValue();
        }
        return null;
    }

    /** PredictionCard under the name its restart block (PageAction kinds 0 and 1) calls. */
    public static final void chatPage(int changed, int defaults, AppViewModel viewModel, Composer composer, Fixture fixture, l61 onClick) {
        PredictionCard(changed, defaults, viewModel, (y60) composer, fixture, onClick);
    }
}
