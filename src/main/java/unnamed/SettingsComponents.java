/*
 * Builds composable settings sections: an appearance list, a language dropdown box and an alerts
 * list, made mostly of SettingsItem rows whose trailing control is a remembered lambda. Each
 * section first computes $dirty from its arguments and calls $composer.U() when $composer.R
 * returns false. Otherwise it reads remembered state, creating it only when the stored slot holds
 * Defaults2.DEFAULT_POOL, opens layout nodes by setting measure policy, locals, key hash and
 * modifier, and then emits its children. After either branch, each of the six non-forwarding
 * methods assigns the scope from $composer.t() a block rebuilt from its own arguments.
 * ToggleSwitch and ChoiceSheet are the reusable controls, and the last five methods only forward
 * to others under different names.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SettingsComponents {
   // Alert types in display order; only those with a label are shown.
   public static final List alertKeys = Arrays2.listOf(new String[]{"goal", "correction", "penalty", "ko", "ht", "secondHalf", "ft", "red"});

   /**
    * Draws the appearance section as a column of five SettingsItem rows: language, header colour,
    * accent colour, smooth mode and theme. The smooth-mode row shares a state seeded from the
    * "smooth" preference.
    */
   public static final void SettingsAppearance(int $changed, AppViewModel model, Composer $composer) {
      $composer.c0(-427112607);
      // Only the model contributes bits: 4 when $composer.h(model) is true, 2 otherwise, ORed with
      // the caller's $changed. With $changed 0 and h false, $dirty is 2, so ($dirty & 3) != 2 is
      // false; with h true it is 4, masking to 0 and giving true.
      int $dirty = ($composer.h(model) ? 4 : 2) | $changed;
      if (!$composer.R($dirty & 1, ($dirty & 3) != 2)) {
         $composer.U();
      } else {
         Object remembered = $composer.O();
         // Shared preferences are read only while the slot still holds the sentinel, so this line
         // does not pick up later preference changes. Both the getString default and the null
         // check fall back to "auto".
         if (remembered == Defaults2.DEFAULT_POOL) {
            String smooth = model.preferences.sharedPreferences.getString("smooth", "auto");
            remembered = Preconditions.mutableStateOf(smooth != null ? smooth : "auto");
            $composer.k0(remembered);
         }

         MutableBoolState smooth$delegate = (MutableBoolState)remembered;
         MeasurePolicyBox measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         CompositionLocals localMap = $composer.l();
         Modifier2 materialized = ComposedModifier.materialize($composer, ModifierCompanion.instance);
         ComposeNode.companion.getClass();
         o70 constructor = ComposeNodeSetters.constructor;
         $composer.e0();
         // When $composer.S is true a node is created from ComposeNodeSetters.constructor,
         // otherwise $composer.n0() is called; the ComposerSetter calls that follow run in both
         // cases.
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposerSetter.set($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         ComposerSetter.set($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
         ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only when $composer.S is set or the value from $composer.O()
         // differs from compositeKeyHash, so an unchanged hash on a later pass causes no write.
         if ($composer.S || !Objects2.areEqual($composer.O(), compositeKeyHash)) {
            Bits.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposerSetter.set($composer, ComposeNodeSetters.setModifier, materialized);
         // Each of these rows gets its control from ComposeSectionRenderer with the model and a
         // kind number (21 to 24 here). $changed 3072 with $default 6 makes SettingsItem use a
         // null subtitle and draw its divider.
         SettingsItem(model.localize("Language"), null, false, ComposableLambdas.rememberLambda(-1620525711, new ComposeSectionRenderer(model, 21), $composer), $composer, 3072, 6);
         SettingsItem(model.localize("Header color"), null, false, ComposableLambdas.rememberLambda(-929855782, new ComposeSectionRenderer(model, 22), $composer), $composer, 3072, 6);
         SettingsItem(model.localize("Accent color"), null, false, ComposableLambdas.rememberLambda(408907641, new ComposeSectionRenderer(model, 23), $composer), $composer, 3072, 6);
         // $default 4 keeps the passed subtitle and defaults only the divider to true.
         // SmoothModeContent receives the same smooth$delegate that was seeded from preferences.
         SettingsItem(model.localize("Smooth mode"), model.localize("Fewer effects on older phones"), false, ComposableLambdas.rememberLambda(1747671064, new SmoothModeContent(model, smooth$delegate), $composer), $composer, 3072, 4);
         // $changed 3456 carries the 384 divider bits and $default 2 defaults only the subtitle,
         // so SettingsItem keeps the passed divider false. The theme row, last in the column,
         // therefore gets no divider.
         SettingsItem(model.localize("Theme"), null, false, ComposableLambdas.rememberLambda(-1208532809, new ComposeSectionRenderer(model, 24), $composer), $composer, 3456, 2);
         $composer.p(true);
      }

      // The block is assigned whether or not the body was skipped; it carries the model and the
      // original $changed with kind 18.
      ScopeUpdater scope = $composer.t();
      if (scope != null) {
         scope.block = new ComposeSectionRenderer(model, $changed, 18);
      }

   }

   /**
    * Draws a box holding a bordered, clickable row with the current language's name and a chevron,
    * followed by a dropdown whose visibility is a remembered flag that starts false.
    */
   public static final void NotificationToggleRow(int $changed, AppViewModel model, Composer $composer) {
      $composer.c0(223550264);
      int $dirty = $changed | ($composer.h(model) ? 4 : 2);
      if (!$composer.R($dirty & 1, ($dirty & 3) != 2)) {
         $composer.U();
      } else {
         Object remembered = $composer.O();
         // Kept in a local because three remembered slots (expanded, onClick, onDismiss) are each
         // compared with it.
         CompositionEmpty empty = Defaults2.DEFAULT_POOL;
         if (remembered == empty) {
            remembered = Preconditions.mutableStateOf(Boolean.FALSE);
            $composer.k0(remembered);
         }

         MutableBoolState expanded$delegate = (MutableBoolState)remembered;
         BoxMeasure boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
         int compositeKeyHash = Long.hashCode($composer.T);
         CompositionLocals localMap = $composer.l();
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 materialized = ComposedModifier.materialize($composer, companion);
         ComposeNode.companion.getClass();
         o70 constructor = ComposeNodeSetters.constructor;
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposerSetter.set($composer, setMeasurePolicy, boxPolicy);
         ComposeNodeUpdater setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
         ComposerSetter.set($composer, setCompositionLocalMap, localMap);
         ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if ($composer.S || !Objects2.areEqual($composer.O(), compositeKeyHash)) {
            Bits.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
         ComposerSetter.set($composer, setModifier, materialized);
         Modifier2 modifier = PaddingModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(companion, 150.0F), 40.0F), m23.a(12.0F));
         ColorKey colors = LocalTheme.colors;
         // Both colours come from the ThemeColorScheme read through LocalTheme.colors: surfaceAlt
         // fills the background and border draws the 1.0 outline, using the same m23.a(12.0F)
         // argument as the clip above.
         Modifier2 bordered = ComposedModifier.border(androidx.compose.foundation.a.b(modifier, ((ThemeColorScheme)$composer.j(colors)).surfaceAlt, Alignment3.rectangleShape), 1.0F, ((ThemeColorScheme)$composer.j(colors)).border, m23.a(12.0F));
         // The click lambda is created only while its slot holds the sentinel and closes over
         // expanded$delegate alone, so it is never rebuilt when the model changes.
         Object onClick = $composer.O();
         if (onClick == empty) {
            onClick = new BooleanStateLambda(expanded$delegate, 5);
            $composer.k0(onClick);
         }

         Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(bordered, false, null, (ClickAction)onClick, 15), 14.0F, 0.0F, 2);
         HorizontalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.T);
         CompositionLocals rowLocalMap = $composer.l();
         Modifier2 rowMaterialized = ComposedModifier.materialize($composer, rowModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposerSetter.set($composer, setMeasurePolicy, rowPolicy);
         ComposerSetter.set($composer, setCompositionLocalMap, rowLocalMap);
         if ($composer.S || !Objects2.areEqual($composer.O(), rowKeyHash)) {
            Bits.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         ComposerSetter.set($composer, setModifier, rowMaterialized);
         LinkedHashMap languageNames = LocalizedStrings.languageNames;
         // The displayed name is looked up in LocalizedStrings.languageNames by
         // model.getLanguage() through j12.d0.
         String label = (String)j12.d0(model.getLanguage(), languageNames);
         long fontSize = TextUnits.sp(13);
         TextColorGroup weight = TextColorGroup.labelWeight;
         // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so it takes the
         // row's remaining width and the chevron ends up at the row's end.
         TextComposables.text(label, new LayoutWeightElement(1.0F, true), 0L, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245676);
         TextDefaults.icon("chev", null, ((ThemeColorScheme)$composer.j(colors)).iconMuted, 14.0F, false, $composer, 3078, 18);
         $composer.p(true);

         // The flag is read after the row's children are emitted, so the dropdown follows the row
         // inside the outer box.
         boolean expanded = (Boolean)expanded$delegate.getValue();
         Object onDismiss = $composer.O();
         if (onDismiss == empty) {
            onDismiss = new BooleanStateLambda(expanded$delegate, 6);
            $composer.k0(onDismiss);
         }

         // The menu content receives the same expanded$delegate as the click and dismiss lambdas,
         // so all three share one flag.
         ButtonComposables.dropdown(expanded, (ClickAction)onDismiss, ComposableLambdas.rememberLambda(1897018056, new ExpandedMenuContent(model, expanded$delegate, 3), $composer), $composer, 432);
         $composer.p(true);
      }

      ScopeUpdater scope = $composer.t();
      if (scope != null) {
         scope.block = new ComposeSectionRenderer(model, $changed, 19);
      }

   }

   /**
    * Draws the alerts section: one row per labelled alert type, a device-alerts row backed by a
    * permission launcher, explanatory text, a divider and a test-notification row.
    */
   public static final void NotificationSettings(int $changed, AppViewModel model, Composer $composer) {
      $composer.c0(1848713896);
      int $dirty = $changed | ($composer.h(model) ? 4 : 2);
      if (!$composer.R($dirty & 1, ($dirty & 3) != 2)) {
         $composer.U();
      } else {
         Context context = (Context)$composer.j(AndroidCompositionLocals_androidKt.b);
         Object remembered = $composer.O();
         CompositionEmpty empty = Defaults2.DEFAULT_POOL;
         if (remembered == empty) {
            // The notification manager is asked only once, when the slot is first filled.
            // Afterwards the value changes only through code holding enabled$delegate, which both
            // the permission callback and the device-alerts row's lambda receive.
            remembered = Preconditions.mutableStateOf(new NotificationStatus(context).manager.areNotificationsEnabled());
            $composer.k0(remembered);
         }

         MutableBoolState enabled$delegate = (MutableBoolState)remembered;
         PermissionContract contract = new PermissionContract(2);
         boolean contextChanged = $composer.h(context);
         // The callback is rebuilt when the model's bits equal 4, when $composer.h(model) or
         // contextChanged is true, or while its slot is the sentinel. Because of the short-circuit
         // ||, h(model) is called only when those bits are not 4.
         boolean invalid = (($dirty & 14) == 4 || $composer.h(model)) | contextChanged;
         Object onResult = $composer.O();
         if (invalid || onResult == empty) {
            onResult = new ContextStateLambda(context, model, enabled$delegate, 13);
            $composer.k0(onResult);
         }

         // The launcher is built from the contract and that callback, then handed to the
         // device-alerts row's MatchLayoutLambda together with model, context and
         // enabled$delegate.
         Launcher permLauncher = CompareUtils.rememberLauncher(contract, (Function1)onResult, $composer);
         MeasurePolicyBox measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         CompositionLocals localMap = $composer.l();
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 materialized = ComposedModifier.materialize($composer, companion);
         ComposeNode.companion.getClass();
         o70 constructor = ComposeNodeSetters.constructor;
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposerSetter.set($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         ComposerSetter.set($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
         ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if ($composer.S || !Objects2.areEqual($composer.O(), compositeKeyHash)) {
            Bits.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposerSetter.set($composer, ComposeNodeSetters.setModifier, materialized);
         // This a0 call is paired with the p(false) after the loop, enclosing the variable number
         // of alert rows.
         $composer.a0(-318307152);
         // Filtering keeps alertKeys' order and drops keys missing from AlertTypes.labels. For
         // example, if labels lacked "secondHalf", seven rows would follow, from "goal" to "red"
         // with that one skipped.
         ArrayList shownKeys = new ArrayList<>();
         Iterator iterator = alertKeys.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            String alertKey = (String)element;
            if (AlertTypes.labels.containsKey(alertKey)) {
               shownKeys.add(element);
            }
         }

         int size = shownKeys.size();
         for (int index = 0; index < size; index++) {
            String key = (String)shownKeys.get(index);
            // The title is the localized label for the key, and TextLabelContent receives model
            // and that key, so each row's control is tied to its own alert type.
            SettingsItem(model.localize((String)j12.d0(key, AlertTypes.labels)), null, false, ComposableLambdas.rememberLambda(-1357659108, new TextLabelContent(model, key, 5), $composer), $composer, 3072, 6);
         }

         $composer.p(false);
         SettingsItem(model.localize("Alerts on this device"), model.localize("Also alert me outside the app"), false, ComposableLambdas.rememberLambda(1734988984, new MatchLayoutLambda(permLauncher, model, context, enabled$delegate, 8), $composer), $composer, 3072, 4);
         String coverage = model.localize("Alerts cover matches you follow (\u2605) and your favourite teams’ matches.");
         Modifier2 coveragePadding = androidx.compose.foundation.layout.a.l(companion, 16.0F, 12.0F);
         long coverageSize = TextUnits.sp(13);
         ColorKey colors = LocalTheme.colors;
         TextComposables.text(coverage, coveragePadding, ((ThemeColorScheme)$composer.j(colors)).textSecondary, coverageSize, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, $composer, 24624, 48, 260072);
         DeviceStatusMonitor.divider(null, 0.0F, ColorUtils.withAlpha(0.6F, ((ThemeColorScheme)$composer.j(colors)).border), $composer, 0, 3);
         // $changed 3456 with $default 0 keeps both the subtitle and the passed divider false, so
         // no divider is drawn under the test row before the summary text.
         SettingsItem(model.localize("Test notification"), model.localize("Check that alerts reach you"), false, ComposableLambdas.rememberLambda(-251140127, new TestNotificationContent(context, model), $composer), $composer, 3456, 0);
         String summary = model.localize("Alerts include goals and penalties, red cards, half-time score, second-half start, full time, and score corrections.");
         Modifier2 summaryPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(companion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7);
         long summarySize = TextUnits.sp(13);
         TextComposables.text(summary, summaryPadding, ((ThemeColorScheme)$composer.j(colors)).textSecondary, summarySize, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, $composer, 24624, 48, 260072);
         $composer.p(true);
      }

      ScopeUpdater scope = $composer.t();
      if (scope != null) {
         scope.block = new ComposeSectionRenderer(model, $changed, 20);
      }

   }

   /**
    * Wraps ChoiceSheetContent in a surface with a 1.0 stroke in the theme's border colour;
    * options, selected and onSel are passed to the content unchanged.
    */
   public static final void ChoiceSheet(List options, String selected, Function1 onSel, Composer $composer, int $changed) {
      $composer.c0(1471798956);
      // Bits per argument: options 4 or 2, selected 32 or 16, onSel 256 or 128. Mask 147 keeps the
      // low bit and one bit of each pair, so with $changed 0 and all three checks false the masked
      // value is 2 + 16 + 128 = 146, making the second argument to R false.
      int $dirty = $changed | ($composer.f(options) ? 4 : 2) | ($composer.f(selected) ? 32 : 16) | ($composer.h(onSel) ? 256 : 128);
      if (!$composer.R($dirty & 1, ($dirty & 147) != 146)) {
         $composer.U();
      } else {
         SurfaceComposable.surface(null, m23.a(999.0F), ColorUtils.surfaceColor, 0L, 0.0F, 0.0F, Arrangements.borderStroke(1.0F, ((ThemeColorScheme)$composer.j(LocalTheme.colors)).border), ComposableLambdas.rememberLambda(315729863, new ChoiceSheetContent(options, selected, onSel), $composer), $composer, 12583296, 57);
      }

      ScopeUpdater scope = $composer.t();
      if (scope != null) {
         // The block uses ChoiceSheetContent's five-argument constructor with kind 1, not the
         // three-argument one given to the surface.
         scope.block = new ChoiceSheetContent(options, selected, onSel, $changed, 1);
      }

   }

   /**
    * Draws one settings row: a full-width row with a weighted column holding the title and
    * optional subtitle, then content, then an optional divider. In $default, bit 2 marks the
    * subtitle as not supplied and bit 4 the divider.
    */
   public static final void SettingsItem(String title, String subtitle, boolean divider, ComposableLambda content, Composer $composer, int $changed, int $default) {
      $composer.c0(1276127087);
      int $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      // With bit 2 set, the subtitle's bits become 48 without checking the argument, and the body
      // later replaces it with null; otherwise $composer.f(subtitle) picks 32 or 16.
      int subtitleDefault = $default & 2;
      if (subtitleDefault != 0) {
         $dirty |= 48;
      } else {
         $dirty |= $composer.f(subtitle) ? 32 : 16;
      }

      int dividerDefault = $default & 4;
      if (dividerDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.g(divider) ? 256 : 128;
      }

      // Worked example for mask 1171 (1 + 2 + 16 + 128 + 1024): $changed 3072 with $default 6 and
      // $composer.f(title) false gives 3072 | 2 | 48 | 384, which masks to 1024 + 2 + 16 + 128 =
      // 1170, so the second argument is false. A true result from any check performed changes the
      // masked value and gives true.
      if (!$composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
         $composer.U();
      } else {
         // Defaults are applied only in this branch. The restart block below receives subtitle and
         // divider as they stand after either branch, together with $default.
         if (subtitleDefault != 0) {
            subtitle = null;
         }

         if (dividerDefault != 0) {
            divider = true;
         }

         VerticalArrangement top = Arrangements.top;
         ColumnAlignment start = Alignments.start;
         MeasurePolicyBox columnPolicy = BoxLayouts.columnMeasurePolicy(top, start, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         CompositionLocals localMap = $composer.l();
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 materialized = ComposedModifier.materialize($composer, companion);
         ComposeNode.companion.getClass();
         o70 constructor = ComposeNodeSetters.constructor;
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposerSetter.set($composer, setMeasurePolicy, columnPolicy);
         ComposeNodeUpdater setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
         ComposerSetter.set($composer, setCompositionLocalMap, localMap);
         ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if ($composer.S || !Objects2.areEqual($composer.O(), compositeKeyHash)) {
            Bits.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
         ComposerSetter.set($composer, setModifier, materialized);
         Modifier2 rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(companion, 1.0F), 16.0F, 12.0F), 36.0F, 2);
         HorizontalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(12.0F, true, new ShapeModel(0)), centerVertically, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.T);
         CompositionLocals rowLocalMap = $composer.l();
         Modifier2 rowMaterialized = ComposedModifier.materialize($composer, rowModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposerSetter.set($composer, setMeasurePolicy, rowPolicy);
         ComposerSetter.set($composer, setCompositionLocalMap, rowLocalMap);
         if ($composer.S || !Objects2.areEqual($composer.O(), rowKeyHash)) {
            Bits.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         ComposerSetter.set($composer, setModifier, rowMaterialized);
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         MeasurePolicyBox textPolicy = BoxLayouts.columnMeasurePolicy(top, start, $composer, 0);
         int textKeyHash = Long.hashCode($composer.T);
         CompositionLocals textLocalMap = $composer.l();
         Modifier2 textMaterialized = ComposedModifier.materialize($composer, weightElement);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposerSetter.set($composer, setMeasurePolicy, textPolicy);
         ComposerSetter.set($composer, setCompositionLocalMap, textLocalMap);
         if ($composer.S || !Objects2.areEqual($composer.O(), textKeyHash)) {
            Bits.updateKeyHash(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
         }

         ComposerSetter.set($composer, setModifier, textMaterialized);
         // The title's own bits ($dirty & 14) are forwarded to the text call, ORed with fixed
         // flags.
         TextComposables.text(title, null, 0L, TextUnits.sp(13), TextColorGroup.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14 | 1597440, 0, 262062);
         // Each branch calls a0 with its own key and one p(false) follows, so the pairing holds
         // whether or not a subtitle is shown; the divider branches below work the same way.
         if (subtitle != null) {
            $composer.a0(1603901452);
            long subtitleSize = TextUnits.sp(13);
            // Shifting right by 3 moves the subtitle's bits into the low position (32 becomes 4,
            // 16 becomes 2), and & 14 keeps only them.
            TextComposables.text(subtitle, null, ((ThemeColorScheme)$composer.j(LocalTheme.colors)).textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 14 | 24576, 0, 262122);
         } else {
            $composer.a0(1603985059);
         }

         $composer.p(false);
         $composer.p(true);
         // content is invoked after the weighted text column, so it sits at the end of the row.
         content.invoke($composer, 6);
         $composer.p(true);
         if (divider) {
            $composer.a0(-307120518);
            DeviceStatusMonitor.divider(null, 0.0F, ColorUtils.withAlpha(0.6F, ((ThemeColorScheme)$composer.j(LocalTheme.colors)).border), $composer, 0, 3);
         } else {
            $composer.a0(-930719779);
         }

         $composer.p(false);
         $composer.p(true);
      }

      ScopeUpdater scope = $composer.t();
      if (scope != null) {
         scope.block = new ItemRestartLambda(title, subtitle, divider, content, $changed, $default, 1);
      }

   }

   public static final void ToggleSwitch(boolean on, Function1 onToggle, Composer $composer, int $changed) {
      $composer.c0(-462470497);
      // on contributes 4 or 2 and onToggle 32 or 16. With $changed 0 and both checks false, $dirty
      // is 18, matching the 18 in ($dirty & 19) != 18, so the second argument is false.
      int $dirty = ($composer.g(on) ? 4 : 2) | $changed | ($composer.h(onToggle) ? 32 : 16);
      if (!$composer.R($dirty & 1, ($dirty & 19) != 18)) {
         $composer.U();
      } else {
         // The thumb's offset animates toward 21 when on and 3 when off.
         StringProvider thumbX = DpAnimations.animate(on ? 21.0F : 3.0F, null, $composer, 384, 10);
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 modifier = PaddingModifiers.clip(androidx.compose.foundation.layout.d.m(companion, 44.0F, 26.0F), m23.a(999.0F));
         long trackColor;
         // The track colour is the theme's accent when on and surfaceAlt when off; the branches
         // use different a0 keys and share the single p(false) that follows.
         if (on) {
            $composer.a0(-2052507546);
            trackColor = ((ThemeColorScheme)$composer.j(LocalTheme.colors)).accent;
         } else {
            $composer.a0(-2052506291);
            trackColor = ((ThemeColorScheme)$composer.j(LocalTheme.colors)).surfaceAlt;
         }

         $composer.p(false);
         Modifier2 track = androidx.compose.foundation.a.b(modifier, trackColor, Alignment3.rectangleShape);
         // invalid is 1 when on's bits equal 4 or onToggle's equal 32. In that case
         // ToggleClickLambda is rebuilt with this pass's on and onToggle; otherwise the stored
         // lambda is reused unless its slot is still the sentinel.
         int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
         Object onClick = $composer.O();
         if (invalid != 0 || onClick == Defaults2.DEFAULT_POOL) {
            onClick = new ToggleClickLambda(onToggle, on, 1);
            $composer.k0(onClick);
         }

         Modifier2 clickable = androidx.compose.foundation.a.f(track, false, null, (ClickAction)onClick, 15);
         BoxMeasure boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
         int compositeKeyHash = Long.hashCode($composer.T);
         CompositionLocals localMap = $composer.l();
         Modifier2 materialized = ComposedModifier.materialize($composer, clickable);
         ComposeNode.companion.getClass();
         o70 constructor = ComposeNodeSetters.constructor;
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.n0();
         }

         ComposerSetter.set($composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
         ComposerSetter.set($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
         ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if ($composer.S || !Objects2.areEqual($composer.O(), compositeKeyHash)) {
            Bits.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposerSetter.set($composer, ComposeNodeSetters.setModifier, materialized);
         // Thumb slides horizontally with the animated offset.
         Modifier2 thumbOffset = androidx.compose.foundation.layout.a.o(companion, ((ImageMetrics)thumbX.getValue()).value, 0.0F, 0.0F, 0.0F, 14);
         AlignmentValue centerStart = Alignments.centerStart;
         // The thumb is a box aligned to centerStart within the track, shifted by thumbOffset and
         // filled with ColorUtils.thumbColor.
         BoxAlignment.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.a.a(thumbOffset, centerStart), 20.0F), ColorUtils.thumbColor, m23.a), $composer, 0);
         $composer.p(true);
      }

      ScopeUpdater scope = $composer.t();
      if (scope != null) {
         // The block carries on, onToggle and the original $changed with kind 2.
         scope.block = new ToggleRestartLambda(on, onToggle, $changed, 2);
      }

   }

   /** ToggleSwitch under the name the device-alerts row calls it by. */
   public static final void toggleRow(boolean on, Function1 onToggle, Composer $composer, int $changed) {
      ToggleSwitch(on, onToggle, $composer, $changed);
   }

   /** ChoiceSheet under the name the appearance rows call it by (options are ChartEntry: key, label, colour). */
   public static final void OptionPicker(List options, String selected, Function1 onSel, Composer $composer, int $changed) {
      ChoiceSheet(options, selected, onSel, $composer, $changed);
   }

   /** SettingsAppearance under the name its restart block (ComposeSectionRenderer kind 18) calls. */
   public static final void SettingsHeader(int $changed, AppViewModel model, Composer $composer) {
      SettingsAppearance($changed, model, $composer);
   }

   /** NotificationToggleRow (the language dropdown) under the name ComposeSectionRenderer kinds 19 and 21 call. */
   public static final void SettingsContent(int $changed, AppViewModel model, Composer $composer) {
      NotificationToggleRow($changed, model, $composer);
   }

   /** NotificationSettings under the name its restart block (ComposeSectionRenderer kind 20) calls. */
   public static final void SettingsFooter(int $changed, AppViewModel model, Composer $composer) {
      NotificationSettings($changed, model, $composer);
   }
}
