/*
 * Renders one of six composable pieces around a single label string, picked by the kind given at
 * construction. These are label panels and sections, a centred status message, an animated label,
 * and a star toggle for one alert type. All branches share the view model for translation and
 * notification state, and each returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class TextLabelContent implements BinaryAction {
    public final int kind;
    public final String label;
    public final AppViewModel strings;

    public TextLabelContent(AppViewModel viewModel, String s, int i) {
        kind = i;
        strings = viewModel;
        label = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        w04 unit = w04.a;
        String str = this.label;
        AppViewModel strings = this.strings;
        switch (kind) {
            case 0:
                y60 composer = (y60) obj;
                ((Integer) obj2).getClass();
                LabelPanel.show(strings, str, composer, l72.p(9));
                return unit;
            case 1:
                y60 composer2 = (y60) obj;
                int intValue2 = (Integer) obj2;
                // The test (flags & 3) != 2 feeds the emit-or-skip decision, and when R refuses, U
                // is called and nothing is drawn.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o62 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(l62.a, 1.0f), 20.0f, 36.0f);
                    p20 columnPolicy = n20.a(new dh(14.0f, true, new zg(0)), q32.u, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    sl2 locals = composer2.l();
                    o62 materialized = no1.G(composer2, columnModifier);
                    o60.i.getClass();
                    o70 factory = n60.b;
                    // The column node is created on first insertion and reused afterwards. Its
                    // policy, locals, hash key and modifier are then written, and the hash only
                    // when it is new or changed.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    rd setPolicy = n60.f;
                    s22.r(composer2, setPolicy, columnPolicy);
                    rd setLocals = n60.e;
                    s22.r(composer2, setLocals, locals);
                    rd setHash = n60.g;
                    if (composer2.S || !ll1.r(composer2.O(), hashCode)) {
                        hq2.q(hashCode, composer2, hashCode, setHash);
                    }
                    rd setModifier = n60.d;
                    s22.r(composer2, setModifier, materialized);
                    CommonUi.statusIcon(0, composer2);
                    // An empty group with a fixed key follows the icon, so the group structure is
                    // the same on every pass.
                    composer2.a0(1584215674);
                    composer2.p(false);
                    eu3.b(strings.translate(str), null, ((e20) composer2.j(g20.a)).s, l72.h(13), null, 0L, new er3(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                    // This closes the column opened above.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                y60 composer3 = (y60) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    mr0 enter = hr0.c(null, 3);
                    jr alignment = q32.s;
                    Map defaults = x54.a;
                    si3 spec = nz3.I(0.0f, 400.0f, new lj1(4294967297L), 1);
                    s7 converter = s7.E;
                    // Since alignment is q32.s, the second equals test is always true. The slide
                    // target is therefore q32.c when q32.s equals q32.q and q32.o otherwise. The
                    // label itself is drawn by AnimatedLabelContent inside a lambda kept under a
                    // fixed key.
                    androidx.compose.animation.a.d(true, null, enter.a(hr0.b(alignment.equals(q32.q) ? q32.c : alignment.equals(alignment) ? q32.o : q32.f, spec, new gr0(converter, 0))), null, null, by0.L(80090033, new AnimatedLabelContent(strings, str), composer3), composer3, 196998, 26);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                y60 composer4 = (y60) obj;
                ((Integer) obj2).getClass();
                LabelSection.show(strings, str, composer4, l72.p(9));
                return unit;
            case 4:
                y60 composer5 = (y60) obj;
                ((Integer) obj2).getClass();
                LabelSection.show(strings, str, composer5, l72.p(9));
                return unit;
            default:
                y60 composer6 = (y60) obj;
                int intValue4 = (Integer) obj2;
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Here the label is an alert type, and its on state is read again from
                    // getNotificationKinds on every pass.
                    boolean following = strings.getNotificationKinds().contains(str);
                    // The toggle handler is remembered and recreated only when its inputs change
                    boolean changed = composer6.h(strings) | composer6.f(str);
                    Object toggle = composer6.O();
                    if (changed || toggle == r60.a) {
                        toggle = new FollowToggleAction(strings, str, 1);
                        composer6.k0(toggle);
                    }
                    // The star shows the state read above, and the handler built with code 1 for
                    // this label is passed to it.
                    FollowStar.starButton(following, (l61) toggle, composer6, 0);
                } else {
                    composer6.U();
                }
                return unit;
        }
    }

    /**
     * The marker argument is ignored, and this overload sets the same three fields as the other
     * constructor.
     */
    public TextLabelContent(AppViewModel viewModel, String s, int marker, int i) {
        kind = i;
        strings = viewModel;
        label = s;
    }
}
