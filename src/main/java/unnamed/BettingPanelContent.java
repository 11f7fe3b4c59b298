/*
 * Renders one of two pieces of UI from one callable, and the constructor fixes which one through
 * variant. Variant 0 draws a rounded, bordered input frame whose colours follow a focused flag. It
 * shows a localized placeholder while the message text is empty, then runs the supplied content
 * inside the same frame. Variant 1 draws one bulleted row per text line, then an optional advice
 * line built from a JSON prediction, then a localized disclaimer that is always shown. Both
 * variants guard their work with the composer's skip check and open nodes in the same fixed call
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class BettingPanelContent implements b71 {
    /**
     * Set to 0 by the first constructor and 1 by the second; a() treats any value other than 0 as
     * variant 1.
     */
    public final int variant;
    /**
     * Held as Object so both constructors can share the field; a() casts it back to the type its
     * variant expects.
     */
    public final Object state;
    public final Object input;
    public final AppViewModel owner;
    /**
     * Border colour while focused in variant 0, and the bullet colour in variant 1.
     */
    public final long tint;

    /**
     * Variant 0: state is the focused flag and input is the message text, both read through
     * getValue() on each call.
     */
    public BettingPanelContent(long tint, n92 state, AppViewModel owner, n92 input) {
        this.variant = 0;
        this.tint = tint;
        this.state = state;
        this.owner = owner;
        this.input = input;
    }

    /**
     * Variant 1: state must hold a List of String at runtime because a() casts it that way, and
     * input is the prediction JSON.
     */
    public BettingPanelContent(hv1 state, JSONObject input, AppViewModel owner, long tint) {
        this.variant = 1;
        this.state = state;
        this.input = input;
        this.owner = owner;
        this.tint = tint;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        w04 unit = w04.a;
        long tint = this.tint;
        AppViewModel owner = this.owner;
        Object input = this.input;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                {
                    uj3 focused = (n92) state;
                    uj3 message = (n92) input;
                    z61 content = (z61) o;
                    y60 composer = (y60) o1;
                    int changed = (Integer) o2;
                    // When neither bit of 6 is set, the caller gave no stability information for
                    // content, so it is derived here: 4 if composer.h(content) returns true, else
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // The second argument is false only when the 0x13 bits are exactly 0x12; for
                    // example, changed 0x12 gives false, while changed 0x04 gives 0 != 18, so
                    // true. A false result from R leads to U() and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        o62 sized = kl1.n(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(l62.a,
                                1.0F), 42.0F, 120.0F), m23.a(14.0F));
                        long background;
                        // The focused flag picks the theme colour p or r for the fill, and
                        // line-for-line the same flag picks tint or y10.f for the border below.
                        if ((Boolean) focused.getValue()) {
                            composer.a0(-773413206);
                            background = ((e20) composer.j(g20.a)).p;
                        } else {
                            composer.a0(-773411951);
                            background = ((e20) composer.j(g20.a)).r;
                        }
                        // Both colour branches open with a0 under different keys and share this
                        // single p(false), so any new branch needs the same pairing.
                        composer.p(false);
                        o62 bordered = androidx.compose.foundation.layout.a.l(no1.q(androidx.compose.foundation.a.b(sized,
                                background, md0.n), 1.0F, !((Boolean) focused.getValue()) ? y10.f : tint, m23.a(14.0F)),
                                14.0F, 10.0F);
                        e32 boxPolicy = vs.d(q32.e, false);
                        // Node setup keeps a fixed order: read the hash and locals, call e0(),
                        // then k(factory) when composer.S is set or n0() otherwise, then write the
                        // policy, locals, hash and modifier. Variant 1 repeats this order for
                        // every row.
                        int hashCode = Long.hashCode(composer.T);
                        sl2 locals = composer.l();
                        o62 materialized = no1.G(composer, bordered);
                        o70 factory = n60.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        s22.r(composer, n60.f, boxPolicy);
                        s22.r(composer, n60.e, locals);
                        rd setHash = n60.g;
                        // The hash is written only while composer.S is set or when the stored
                        // value no longer matches, so an unchanged node skips the write.
                        if (composer.S || !ll1.r(composer.O(), hashCode)) {
                            hq2.q(hashCode, composer, hashCode, setHash);
                        }
                        s22.r(composer, n60.d, materialized);
                        // The placeholder appears only for an empty message; any text, even a
                        // single space, suppresses it. Both branches again share one p(false).
                        if (((String) message.getValue()).length() == 0) {
                            composer.a0(-425743659);
                            String placeholder = owner.localize("Write a message…");
                            long fontSize = l72.h(15);
                            eu3.b(placeholder, null, ((e20) composer.j(g20.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                        } else {
                            composer.a0(-425647559);
                        }
                        composer.p(false);
                        // Only the 0x2, 0x4 and 0x8 bits are passed on; for example, changed 0x17
                        // becomes 0x6.
                        content.invoke(composer, changed & 0xe);
                        // Closes the node opened by the earlier e0(), after the content has been
                        // drawn into it.
                        composer.p(true);
                    } else {
                        // Skip path: U() is called and the unit value is still returned.
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    Iterable lines = (List) state;
                    JSONObject prediction = (JSONObject) input;
                    y60 composer = (y60) o1;
                    int changed = (Integer) o2;
                    // Here the check is false only when the 0x11 bits equal exactly 0x10; the
                    // first argument o is not used by this variant.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.a0(887313495);
                        Iterator iterator = lines.iterator();
                        l62 base = l62.a;
                        // Each line gets its own row, opened and closed within the iteration; an
                        // empty list draws no rows but still shows the disclaimer.
                        while (iterator.hasNext()) {
                            String line = (String) iterator.next();
                            o62 rowModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 5.0F, 1);
                            q23 rowPolicy = p23.a(new dh(10.0F, true, new zg(0)), q32.q, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            sl2 locals = composer.l();
                            o62 materialized = no1.G(composer, rowModifier);
                            o70 factory = n60.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            s22.r(composer, n60.f, rowPolicy);
                            s22.r(composer, n60.e, locals);
                            rd setHash = n60.g;
                            if (composer.S || !ll1.r(composer.O(), hashCode)) {
                                hq2.q(hashCode, composer, hashCode, setHash);
                            }
                            s22.r(composer, n60.d, materialized);
                            // bullet dot before each line
                            vs.a(androidx.compose.foundation.a.b(kl1.n(androidx.compose.foundation.layout.d.l(
                                    androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 6.0F), m23.a),
                                    tint, md0.n), composer, 0);
                            eu3.b(line, null, 0L, l72.h(13), null, 0L, null, l72.h(20), 0, false, 0, 0, null, composer, 24576,
                                    48, 260078);
                            // Ends this row before the next line is read, so rows never nest.
                            composer.p(true);
                        }
                        composer.p(false);
                        // A missing advice defaults to "" and a missing percent to an empty
                        // object, so the lookups below cannot fail for absent keys.
                        String advice = ProtoUtils.optStringOrDefault(prediction, "advice", "");
                        JSONObject percent = ProtoUtils.optJsonObjectOrEmpty(prediction, "percent");
                        // The advice line is drawn only when pl3.T(advice) is false; otherwise a0
                        // is called under a different key, and both paths end at the shared
                        // p(false).
                        if (!pl3.T(advice)) {
                            composer.a0(1737309728);
                            ke annotated = new ke();
                            ki3 style = new ki3(0L, 0L, x11.n, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531);
                            StringBuilder text = annotated.a;
                            // The styled span starts at the builder's current length, so it covers
                            // only the prefix appended next.
                            je span = new je(style, text.length(), 0, 12);
                            ArrayList spans = annotated.b;
                            spans.add(span);
                            annotated.c.add(span);
                            int index = spans.size() - 1;
                            StringBuilder builder;
                            try {
                                builder = text.append("API-Football:");
                            } finally {
                                // Runs in finally so the span is closed even if the append throws,
                                // which keeps the span list consistent.
                                annotated.b(index);
                            }
                            String home = ProtoUtils.optStringOrDefault(percent, "home", "");
                            String draw = ProtoUtils.optStringOrDefault(percent, "draw", "");
                            String away = ProtoUtils.optStringOrDefault(percent, "away", "");
                            // The pieces are appended in order; for example, advice "Home", home
                            // "45%", draw "30%" and away "25%" give "API-Football: Home · 45% /
                            // 30% / 25%". Missing percentages leave empty gaps between the
                            // separators.
                            builder.append(hq2.n(" ", advice, " · ", home, " / ").append(draw).append(" / ").append(away)
                                    .toString());
                            me adviceText = annotated.c();
                            o62 padded = androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            long fontSize = l72.h(11);
                            eu3.c(adviceText, padded, ((e20) composer.j(g20.a)).s, fontSize, 0L, l72.h(18), 0, false, 0, 0,
                                    null, null, null, composer, 24624);
                        } else {
                            composer.a0(1737619170);
                        }
                        composer.p(false);
                        // Drawn after the optional advice line whether or not advice exists.
                        String disclaimer = owner.localize("Estimates from past results and live stats — not a guarantee. 18+ only. If you bet, bet only what you can afford to lose.");
                        o62 padded = androidx.compose.foundation.layout.a.o(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        long fontSize = l72.h(11);
                        eu3.b(disclaimer, padded, ((e20) composer.j(g20.a)).s, fontSize, null, 0L, null, l72.h(18), 0, false,
                                0, 0, null, composer, 24624, 48, 260072);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
        }
    }
}
