/*
 * Jetpack Compose functions for a search screen, each following the same compiled pattern. Each
 * one opens a group with composer.c0 and a constant key. It then folds per-parameter change bits
 * from changed, together with its own composer checks, into a dirty mask, and passes a test on
 * that mask plus bit 0 to composer.R. R decides whether the body runs or composer.U() is called
 * instead. At the end, each function registers a lambda on the scope from composer.t() so the same
 * call can be replayed. Where a defaults mask is taken, its flagged arguments are replaced inside
 * the body. TextButton draws the shared static ringBrush, and SearchField keeps its focus flag in
 * remembered state.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public abstract class SearchComponents extends DropdownComponents {
   /**
    * Built once at class load from a two-entry color list via pb1.G. TextButton draws it with
    * alpha 1.0 when enabled and 0.4 when disabled.
    */
   public static final uu1 ringBrush;

   static {
      y10[] y = new y10[2];
      y[0] = new y10(yk4.c(4280268907L));
      y[1] = new y10(yk4.c(4279475155L));
      ringBrush = pb1.G(ha4.E(y), 0.0F, 0.0F, 14);
   }

   /**
    * Each parameter has a 3-bit slot in changed and dirty, starting at bit 1: onClick uses mask 6,
    * text uses 0x30, and so on up to content at 0x30000000. The defaults bits start at 4 for
    * placeholder and go up to 0x100 for focused.
    */
   public static final void SearchBar(j61 onClick, String text, String placeholder, j61 onLeadingAction, boolean enabled, String label, j61 onTrailingAction, boolean expanded, boolean focused, l50 content, y60 composer, int changed, int defaults) {
      onClick.getClass();
      composer.c0(-648952884);
      // Change flags: which arguments differ from the previous composition.
      int dirty;
      // A non-zero slot in changed means the caller already supplied onClick's state, so
      // composer.h is asked only when the slot is empty. It records 4 when h returns true and 2
      // when it returns false.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(text) ? 32 : 16;
      }

      int placeholderDefault = defaults & 4;
      if (placeholderDefault != 0) {
         // A defaulted argument gets both slot bits, 0x180 here. Their low bit, 128, is the same
         // as the unchanged code, so a default never forces the body to run.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.f(placeholder) ? 256 : 128;
      }

      int leadingDefault = defaults & 8;
      if (leadingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onLeadingAction) ? 2048 : 1024;
      }

      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(enabled) ? 16384 : 8192;
      }

      int labelDefault = defaults & 0x20;
      if (labelDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.f(label) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         // onTrailingAction is never compared. Its slot gets only the low bit, 0x80000, so it
         // always reads as unchanged.
         dirty |= 0x80000;
      }

      int expandedDefault = defaults & 0x80;
      if (expandedDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(expanded) ? 8388608 : 4194304;
      }

      int focusedDefault = defaults & 0x100;
      if (focusedDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(focused) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(content) ? 536870912 : 268435456;
      }

      // 306783378 is 0x12492492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
      // 33554432 + 268435456 of each slot's unchanged code, and the mask adds bit 0. So the test
      // is false only when all ten slots read unchanged and bit 0 is clear.
      if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.W();
         // When bit 0 of changed is set and composer.A() is false, the arguments are kept as
         // passed. No default is substituted, and only the trailing slot bits (0x380000) are
         // cleared.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.U();
            dirty &= ~0x380000;
         } else {
            if (placeholderDefault != 0) {
               placeholder = null;
            }

            if (leadingDefault != 0) {
               // composer.O() returns the value stored at this slot, and r60.a marks an empty
               // slot. So the default lambda is built and stored with k0 on the first composition
               // and reused after that.
               Object cached = composer.O();
               if (cached == r60.a) {
                  cached = new SearchComponents$SearchBar$onSearchClick$2$1(7);
                  composer.k0(cached);
               }

               onLeadingAction = (j61) cached;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if (labelDefault != 0) {
               label = null;
            }

            // The trailing slot is cleared because onTrailingAction is overwritten just below in
            // this branch, whatever the defaults mask says.
            dirty &= ~0x380000;
            if (expandedDefault != 0) {
               expanded = true;
            }

            // The trailing action defaults to the click action.
            onTrailingAction = onClick;
            if (focusedDefault != 0) {
               focused = false;
            }
         }

         composer.q();
         // Only onClick's slot (dirty & 14) is forwarded. 432 is 48 + 384, both bits of the next
         // two slots, the same two-bit pattern this function sets for its defaulted arguments.
         nz3.b(
            onClick,
            new SearchComponents$SearchBar$searchBarClick$1(3),
            by0.L(
               1044914659, new SearchComponents$SearchBar$1(text, focused, content, placeholder, label, expanded, onTrailingAction, enabled, onLeadingAction, 0), composer
            ),
            composer,
            (dirty & 14) | 432,
            0
         );
      } else {
         composer.U();
      }

      // The replay lambda captures the arguments as they are after defaults were substituted,
      // together with the original changed and defaults.
      gx2 scope = composer.t();
      if (scope != null) {
         scope.d = new SearchBar$1$1(onClick, text, placeholder, onLeadingAction, enabled, label, onTrailingAction, expanded, focused, content, changed, defaults);
      }
   }

   /**
    * Only enabled is compared here; the slots for onClick and content come from changed alone. The
    * 147/146 test (bit 0 plus 2 + 16 + 128) can skip the body only if the caller marked both of
    * those slots unchanged.
    */
   public static final void SearchToggleIcon(boolean enabled, j61 onClick, l50 content, y60 composer, int changed) {
      onClick.getClass();
      composer.c0(898802094);
      int o = changed | (composer.g(enabled) ? 4 : 2);
      if (composer.R(o & 1, (o & 147) != 146)) {
         l23 shape = m23.a(16.0F);
         ik3 colorsLocal = g20.a;
         // enabled's slot is forwarded through o & 14. The colors p and B are read from the
         // composition local g20.a on every run of the body.
         ta.a(
            enabled,
            onClick,
            null,
            0L,
            null,
            null,
            shape,
            ((e20) composer.j(colorsLocal)).p,
            14.0F,
            t22.e(1.0F, ((e20) composer.j(colorsLocal)).B),
            content,
            composer,
            (o & 14) | 0x36000030,
            48
         );
      } else {
         composer.U();
      }

      gx2 scope = composer.t();
      if (scope != null) {
         scope.d = new ToggleRowRestart(enabled, onClick, content, changed);
      }
   }

   /**
    * All three parameters are compared, giving 4 or 2, 32 or 16, and 256 or 128 in their slots.
    * The 147/146 test then skips the body only when all three read unchanged and bit 0 is clear.
    */
   public static final void CheckboxRow(String text, boolean checked, j61 onClick, y60 composer, int changed) {
      text.getClass();
      onClick.getClass();
      composer.c0(1594154878);
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         // onClick is attached to the row's own modifier, not to the text or icon inside the row.
         o62 imod = androidx.compose.foundation.a.f(
            androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 170.0F, 0.0F, 2), false, null, onClick, 15
         );
         long background;
         // Checked rows get the theme color e20.a at alpha 0.1 as background, and unchecked rows
         // get y10.f. Each branch opens a group with its own key via a0 and closes it with
         // p(false), so the two cases occupy separately keyed groups.
         if (checked) {
            composer.a0(-1320479408);
            background = y10.c(0.1F, ((e20) composer.j(g20.a)).a);
            composer.p(false);
         } else {
            composer.a0(-1320478455);
            composer.p(false);
            background = y10.f;
         }

         o62 mod = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(imod, background, md0.n), 16.0F, 11.0F);
         jr verticalAlignment = q32.r;
         q23 measure = p23.a(new dh(10.0F, true, new zg(0)), verticalAlignment, composer, 54);
         // The key hash, the current locals and the materialized modifier are captured before e0
         // opens the node.
         int local = Long.hashCode(composer.T);
         sl2 read = composer.l();
         o62 materialized = no1.G(composer, mod);
         o60.i.getClass();
         o70 factory = n60.b;
         composer.e0();
         // composer.S picks between creating the node with factory and reusing the existing one
         // via n0. The setters after this write the measure policy, the locals and the modifier.
         // They write the key hash only when inserting, or when the stored value differs.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         s22.r(composer, n60.f, measure);
         s22.r(composer, n60.e, read);
         rd setKey = n60.g;
         if (composer.S || !ll1.r(composer.O(), local)) {
            hq2.q(local, composer, local, setKey);
         }

         s22.r(composer, n60.d, materialized);
         // LayoutWeightElement(1.0F, true) gives the text the row's remaining width. The font
         // weight is x11.n when checked and x11.f otherwise.
         eu3.b(
            text,
            new LayoutWeightElement(1.0F, true),
            0L,
            l72.h(14),
            checked ? x11.n : x11.f,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            composer,
            (dirty & 14) | 0x6000,
            24576,
            245676
         );
         // The unchecked branch opens an empty group, so the single p(false) below always has a
         // group to close. p(true) then closes the row node.
         if (checked) {
            composer.a0(-1944295454);
            SvgRendering.icon(
               "check", null, ((e20) composer.j(g20.a)).a, 16.0F, false, composer, 3078, 18
            );
         } else {
            composer.a0(-143547736);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }

      gx2 scope = composer.t();
      if (scope != null) {
         scope.d = new ToggleRowRestart(text, checked, onClick, changed);
      }
   }

   /**
    * modifier defaults to l62.a and enabled defaults to true.
    */
   public static final void TextButton(String text, o62 modifier, boolean enabled, j61 onClick, y60 composer, int changed, int defaults) {
      text.getClass();
      onClick.getClass();
      composer.c0(2117124391);
      int o = changed | (composer.f(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         o |= 48;
      } else if ((changed & 48) == 0) {
         o |= composer.f(modifier) ? 32 : 16;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         o |= 384;
      } else {
         // Unlike modifier, enabled is compared through composer.g even when changed already fills
         // its slot.
         o |= composer.g(enabled) ? 256 : 128;
      }

      o |= composer.h(onClick) ? 2048 : 1024;
      // 1170 is 2 + 16 + 128 + 1024, one unchanged code per slot, and 1171 adds bit 0.
      if (composer.R(o & 1, (o & 1171) != 1170)) {
         if (modifierDefault != 0) {
            modifier = l62.a;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         o62 base = kl1.n(modifier, m23.a(14.0F));
         // The alpha is 0.4 when disabled and 1.0 otherwise. It scales only ringBrush; the text
         // color y10.c stays fixed.
         float shadeAlpha = enabled ? 1.0F : 0.4F;
         o62 modx = androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d.b(
               androidx.compose.foundation.a.f(
                  androidx.compose.foundation.a.a(base, ringBrush, shadeAlpha, 2),
                  enabled,
                  null,
                  onClick,
                  14
               ),
               0.0F,
               42.0F,
               1
            ),
            20.0F,
            0.0F,
            2
         );
         e32 measure = vs.d(q32.f, false);
         int local = Long.hashCode(composer.T);
         sl2 read = composer.l();
         o62 materialized = no1.G(composer, modx);
         o60.i.getClass();
         o70 factory = n60.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         s22.r(composer, n60.f, measure);
         s22.r(composer, n60.e, read);
         rd setKey = n60.g;
         if (composer.S || !ll1.r(composer.O(), local)) {
            hq2.q(local, composer, local, setKey);
         }

         s22.r(composer, n60.d, materialized);
         long textColor = y10.c;
         x11 weight = x11.n;
         eu3.b(
            text,
            null,
            textColor,
            l72.h(14),
            weight,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            composer,
            (o & 14) | 0x186180,
            24576,
            245674
         );
         composer.p(true);
      } else {
         composer.U();
      }

      gx2 scope = composer.t();
      if (scope != null) {
         scope.d = new SearchComponents$TextButton$1(text, modifier, enabled, onClick, changed, defaults, 0);
      }
   }

   /**
    * enabled defaults to false here and onAction defaults to null. modifier's slot is fixed at
    * 0xc00 and never compared, while value, onValueChange and placeholder are always compared.
    */
   public static final void SearchField(String value, l61 onValueChange, String placeholder, o62 modifier, boolean enabled, j61 onAction, y60 composer, int changed, int defaults) {
      zc1 n = md0.n;
      value.getClass();
      onValueChange.getClass();
      composer.c0(1751903959);
      int base = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(placeholder) ? 256 : 128);
      int withModifier = base | 0xc00;
      int enabledDefault = defaults & 0x10;
      int withEnabled;
      if (enabledDefault != 0) {
         // 0x6c00 is the fixed modifier bits 0xc00 plus both enabled bits, 0x6000.
         withEnabled = base | 0x6c00;
      } else {
         withEnabled = withModifier | (composer.g(enabled) ? 16384 : 8192);
      }

      int actionDefault = defaults & 0x20;
      int o;
      if (actionDefault != 0) {
         o = withEnabled | 0x30000;
      } else {
         o = withEnabled | (composer.h(onAction) ? 131072 : 65536);
      }

      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one unchanged code for each of the six slots,
      // and 0x12493 adds bit 0.
      if (composer.R(o & 1, (0x12493 & o) != 74898)) {
         if (enabledDefault != 0) {
            enabled = false;
         }

         if (actionDefault != 0) {
            onAction = null;
         }

         // focusRequester and isFocused are remembered through the r60.a empty-slot check, so both
         // survive recomposition. isFocused starts false.
         Object cached = composer.O();
         pb1 empty = r60.a;
         if (cached == empty) {
            cached = new m01();
            composer.k0(cached);
         }

         m01 focusRequester = (m01) cached;
         // navState is read from the composition local p70.i and later keys the search action.
         j01 navState = (j01) composer.j(p70.i);
         Object focusCached = composer.O();
         if (focusCached == empty) {
            focusCached = b72.G(Boolean.FALSE);
            composer.k0(focusCached);
         }

         n92 isFocused = (n92) focusCached;
         List grad = (List) composer.j(SvgRendering.gradientColors);
         long ringEndArgb;
         // isFocused drives four choices in this body: the ring's target color, the icon box
         // background, 12 versus 1 passed to l72.m, and a border width of 1.5 versus 1. When
         // focused, the ring targets the color s10.V0 picks from grad; otherwise it targets the
         // theme's B.
         if ((Boolean) isFocused.getValue()) {
            composer.a0(-47461955);
            composer.p(false);
            ringEndArgb = ((y10) s10.V0(grad)).a;
         } else {
            composer.a0(-47460731);
            ringEndArgb = ((e20) composer.j(g20.a)).B;
            composer.p(false);
         }

         // Despite its name, ringAlpha holds a y10 color, produced by df3.a from ringEndArgb under
         // the label "search-ring". Its current value becomes the border color below.
         uj3 ringAlpha = df3.a(
            ringEndArgb, nz3.N(160, null, 6), "search-ring", composer, 432, 8
         );
         l23 outerShape = m23.a(18.0F);
         boolean focusedNow = (Boolean) isFocused.getValue();
         l62 companion = l62.a;
         o62 iconBackground;
         if (focusedNow) {
            composer.a0(-47456545);
            composer.p(false);
            // When focused, the icon box background is a uu1 built from grad, the same type as
            // ringBrush. When unfocused, it is the theme color r.
            iconBackground = androidx.compose.foundation.a.a(
               companion,
               new uu1(grad, null, 0L, 9187343241974906880L),
               0.0F,
               6
            );
         } else {
            composer.a0(-47454773);
            iconBackground = (o62) androidx.compose.foundation.a.b(
               companion, ((e20) composer.j(g20.a)).r, n
            );
            composer.p(false);
         }

         o62 outlined = kl1.n(
            l72.m(
               androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F), 52.0F),
               ((Boolean) isFocused.getValue()).booleanValue() ? 12.0F : 1.0F,
               outerShape,
               ((y10) s10.V0(grad)).a,
               ((y10) s10.V0(grad)).a,
               4
            ),
            outerShape
         );
         ik3 colorsLocal = g20.a;
         // The border from no1.q uses ringAlpha's current color on the same outerShape as the
         // outline, 1.5 wide when focused and 1 otherwise.
         o62 out = androidx.compose.foundation.layout.a.o(
            no1.q(
               androidx.compose.foundation.a.b(outlined, ((e20) composer.j(colorsLocal)).p, n),
               ((Boolean) isFocused.getValue()).booleanValue() ? 1.5F : 1.0F,
               ((y10) ringAlpha.getValue()).a,
               outerShape
            ),
            6.0F,
            0.0F,
            8.0F,
            0.0F,
            10
         );
         jr verticalAlignment = q32.r;
         q23 pos = p23.a(
            new dh(10.0F, true, new zg(0)), verticalAlignment, composer, 54
         );
         // The row node is emitted with the same create-or-reuse steps as the other layouts in
         // this file. The setter keys are kept in locals because the nested icon box reuses them.
         int rowKey = Long.hashCode(composer.T);
         sl2 rowLocals = composer.l();
         o62 rowMaterialized = no1.G(composer, out);
         o60.i.getClass();
         o70 factory = n60.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         rd setMeasure = n60.f;
         s22.r(composer, setMeasure, pos);
         rd setLocals = n60.e;
         s22.r(composer, setLocals, rowLocals);
         rd setKey = n60.g;
         if (composer.S || !ll1.r(composer.O(), rowKey)) {
            hq2.q(rowKey, composer, rowKey, setKey);
         }

         rd setModifier = n60.d;
         s22.r(composer, setModifier, rowMaterialized);
         // The search icon sits in a 38-unit box clipped to m23.a(13.0F) and painted with
         // iconBackground. Its node is emitted inside the row with the same steps.
         o62 ringMod = kl1.n(
            androidx.compose.foundation.layout.d.l(companion, 38.0F), m23.a(13.0F)
         )
            .e(iconBackground);
         e32 boxMeasure = vs.d(q32.f, false);
         int boxKey = Long.hashCode(composer.T);
         sl2 boxLocals = composer.l();
         o62 boxMaterialized = no1.G(composer, ringMod);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         s22.r(composer, setMeasure, boxMeasure);
         s22.r(composer, setLocals, boxLocals);
         if (composer.S || !ll1.r(composer.O(), boxKey)) {
            hq2.q(boxKey, composer, boxKey, setKey);
         }

         s22.r(composer, setModifier, boxMaterialized);
         long iconTint;
         // The focused icon tint is a fixed yk4.c color; the unfocused tint is the theme's s.
         if ((Boolean) isFocused.getValue()) {
            composer.a0(967975442);
            composer.p(false);
            iconTint = yk4.c(4278460687L);
         } else {
            composer.a0(967977009);
            iconTint = ((e20) composer.j(colorsLocal)).s;
            composer.p(false);
         }

         SvgRendering.icon(
            "search", null, iconTint, 19.0F, false, composer, 3078, 18
         );
         // Closes the icon box node; the text field and the trailing content that follow are
         // emitted into the row.
         composer.p(true);
         // focusRequester is attached first and the remembered FocusHandler second. The
         // FocusHandler receives isFocused, the same state the styling branches above read.
         o62 mod = androidx.compose.ui.focus.a.a(r23.a(companion, 1.0F), focusRequester);
         Object focusHandler = composer.O();
         if (focusHandler == empty) {
            focusHandler = new FocusHandler(isFocused, 28);
            composer.k0(focusHandler);
         }

         o62 focusedMod = androidx.compose.ui.focus.a.b(mod, (l61) focusHandler);
         yu3 textStyle = new yu3(
            ((e20) composer.j(colorsLocal)).q,
            l72.h(15),
            x11.f,
            null,
            0L,
            0,
            0L,
            null,
            16777208
         );
         di3 selColors = new di3(((y10) s10.V0(grad)).a);
         wo1 padding = new wo1(0, 3, 119);
         // The search action is rebuilt when composer.h reports a different navState and is reused
         // otherwise, so it always closes over the current navState.
         boolean navChanged = composer.h(navState);
         Object searchAction = composer.O();
         if (navChanged || searchAction == empty) {
            searchAction = new DelegateFunction(navState, 19);
            composer.k0(searchAction);
         }

         l61 onSearch = (l61) searchAction;
         // onSearch reaches xp.a wrapped in vo1. The placeholder content comes from SwitchLambda
         // case 2, which receives both value and placeholder.
         xp.a(
            value,
            onValueChange,
            focusedMod,
            false,
            textStyle,
            padding,
            new vo1(onSearch, 47),
            true,
            0,
            0,
            null,
            null,
            null,
            selColors,
            by0.L(914407096, new SwitchLambda(2, value, placeholder), composer),
            composer,
            (o & 14) | 0x6180000 | o & 112,
            196608,
            15896
         );
         // The first argument is true when value is non-empty or onAction is set. For example, ""
         // with a null onAction gives false, and "a" gives true. The content lambda receives
         // value, onValueChange and onAction.
         androidx.compose.animation.a.c(
            value.length() > 0 || onAction != null,
            null,
            hr0.c(nz3.N(120, null, 6), 2),
            hr0.d(nz3.N(100, null, 6), 2),
            null,
            by0.L(
               342509331,
               new SearchComponents$SearchField$3$2(value, onValueChange, onAction, 3),
               composer
            ),
            composer,
            1600518
         );
         composer.p(true);
         // This runs only when enabled is true, and enabled defaults to false here. The effect
         // lambda is remembered and handed to ll1.i with the constant key w04.a, so later
         // recompositions pass the same key.
         if (enabled) {
            composer.a0(-47395436);
            Object effect = composer.O();
            if (effect == empty) {
               effect = new DisposableEffectLambda(focusRequester, null, 5);
               composer.k0(effect);
            }

            ll1.i(composer, (z61) effect, w04.a);
         } else {
            composer.a0(-1469199893);
         }

         composer.p(false);
         // After composing, modifier is set to l62.a, and the replay lambda below captures that
         // value instead of the caller's.
         modifier = companion;
      } else {
         composer.U();
      }

      gx2 scope = composer.t();
      if (scope != null) {
         scope.d = new SearchComponents$SearchField$4$1(value, onValueChange, placeholder, modifier, enabled, onAction, changed, defaults);
      }
   }

   /**
    * modifier's slot is fixed at 48 and never compared, and enabled defaults to true. The text is
    * drawn in theme color q at alpha 1 when enabled and 0.45 when disabled, over theme color r.
    * onClick is passed along with enabled.
    */
   public static final void ChipLabel(String text, o62 modifier, boolean enabled, j61 onClick, y60 composer, int changed, int defaults) {
      text.getClass();
      onClick.getClass();
      composer.c0(-60166411);
      int base = changed | (composer.f(text) ? 4 : 2);
      int withModifier = base | 48;
      int enabledDefault = defaults & 4;
      int withEnabled;
      if (enabledDefault != 0) {
         withEnabled = base | 0x1b0;
      } else {
         withEnabled = withModifier | (composer.g(enabled) ? 256 : 128);
      }

      int o = withEnabled | (composer.h(onClick) ? 2048 : 1024);
      if (composer.R(o & 1, (o & 1171) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         l23 shape = m23.a(14.0F);
         l62 companion = l62.a;
         o62 clipped = kl1.n(companion, shape);
         ik3 colorsLocal = g20.a;
         o62 chipMod = androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d.b(
               androidx.compose.foundation.a.f(
                  androidx.compose.foundation.a.b(
                     clipped, ((e20) composer.j(colorsLocal)).r, md0.n
                  ),
                  enabled,
                  null,
                  onClick,
                  14
               ),
               0.0F,
               42.0F,
               1
            ),
            18.0F,
            0.0F,
            2
         );
         e32 measure = vs.d(q32.f, false);
         int local = Long.hashCode(composer.T);
         sl2 read = composer.l();
         o62 materialized = no1.G(composer, chipMod);
         o60.i.getClass();
         o70 factory = n60.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         s22.r(composer, n60.f, measure);
         s22.r(composer, n60.e, read);
         rd setKey = n60.g;
         if (composer.S || !ll1.r(composer.O(), local)) {
            hq2.q(local, composer, local, setKey);
         }

         s22.r(composer, n60.d, materialized);
         x11 weight = x11.n;
         long fontSize = l72.h(14);
         eu3.b(
            text,
            null,
            y10.c(enabled ? 1.0F : 0.45F, ((e20) composer.j(colorsLocal)).q),
            fontSize,
            weight,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            composer,
            (o & 14) | 0x186000,
            24576,
            245674
         );
         composer.p(true);
         // As in SearchField, the replay lambda captures l62.a for modifier.
         modifier = companion;
      } else {
         composer.U();
      }

      gx2 scope = composer.t();
      if (scope != null) {
         scope.d = new SearchComponents$ChipLabel$1(text, modifier, enabled, onClick, changed, defaults);
      }
   }

   /**
    * Only onClick is compared. The 19/18 test is bit 0 plus 2 + 16, so the body can be skipped
    * only if changed also marks content's slot unchanged.
    */
   public static final void SearchIcon(j61 onClick, l50 content, y60 composer, int changed) {
      onClick.getClass();
      composer.c0(-1108168706);
      int o = changed | (composer.h(onClick) ? 4 : 2);
      if (composer.R(o & 1, (o & 19) != 18)) {
         // sheetState comes from a62.f and is passed to a62.a together with onClick, the theme
         // color p and content.
         oe3 sheetState = a62.f(composer, 6, 2);
         long color = ((e20) composer.j(g20.a)).p;
         a62.a(
            onClick,
            null,
            sheetState,
            0.0F,
            false,
            m23.c(),
            color,
            0L,
            0L,
            no1.c,
            null,
            null,
            content,
            composer,
            (o & 14) | 0x6000000,
            3078,
            6810
         );
      } else {
         composer.U();
      }

      gx2 scope = composer.t();
      if (scope != null) {
         scope.d = new IconUpdater(onClick, changed, 7, content);
      }
   }
}
