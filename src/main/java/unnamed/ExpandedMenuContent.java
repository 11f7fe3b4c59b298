/*
 * Builds one menu row per language by walking LocalizedStrings.languageNames in its iteration
 * order. Each row sits in a movable group keyed by its language code and remembers a
 * LanguageClick, which is rebuilt only when the code or the model instance changes. The click sets
 * the model's language and then writes false into the expanded state, which closes the menu.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Kind 3: the language menu's items (receiver: the menu's column scope). One row per entry of
 * LocalizedStrings.languageNames, the current language in the accent colour; a tap sets the
 * language and closes the menu.
 */
public final class ExpandedMenuContent implements ComposableContent {
    public final AppViewModel model;
    public final MutableBoolState expanded;
    public final int kind;

    public ExpandedMenuContent(AppViewModel model, MutableBoolState expanded, int kind) {
        this.model = model;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colors);
        // Read once before the loop; each row compares its code with it to pick the accent colour
        // and title weight or the plain text colour.
        String current = this.model.getLanguage();
        Iterator iterator = LocalizedStrings.languageNames.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String code = (String) entry.getKey();
            // Keying by the code rather than by position lets each row keep its remembered click
            // if entries are added, removed or reordered.
            composer.startMovableGroup(1897020111, code);
            // The non-short-circuit | makes both checks run on every pass, so neither comparison
            // is skipped when the other already reports a change.
            boolean invalid = composer.changed(code) | composer.changedInstance(this.model);
            Object onClick = composer.rememberedValue();
            // Composer.EMPTY means nothing is remembered in this slot yet, as on the first
            // composition.
            if (invalid || onClick == Composer.EMPTY) {
                onClick = new LanguageClick(this.model, this.expanded, code);
                composer.updateRememberedValue(onClick);
            }
            // The row is sized with 180, made clickable with the remembered action, and then
            // padded 16 by 10, so the padding lies inside the tappable area.
            UiModifier row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 180.0F), false, null, (ActionThunk) onClick, 15), 16.0F, 10.0F);
            TextComposables.text((String) entry.getValue(), row, code.equals(current) ? colors.accent : colors.textColor, TextUnits.sp(14),
                    code.equals(current) ? TextColorGroup.titleWeight : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tap on one language: set it, then close the menu. */
    public static final class LanguageClick implements ClickAction {
        public final AppViewModel model;
        public final MutableBoolState expanded;
        public final String code;

        public LanguageClick(AppViewModel model, MutableBoolState expanded, String code) {
            this.model = model;
            this.expanded = expanded;
            this.code = code;
        }

        @Override
        public final Object invoke() {
            // The language is set before the menu is closed.
            this.model.setLanguage(this.code);
            ((n92) this.expanded).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
