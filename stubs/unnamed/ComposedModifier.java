// Stand-in: merged Compose ComposedModifier (Modifier.composed { } element) and materializeModifier, under a changed name.
package unnamed;

import java.util.List;

/**
 * An element whose modifier is made by a composable factory (modifier, composer, changed) ->
 * modifier. materialize replaces every such element by what its factory composes, in its own
 * replace group, so the factory's remembered values stay with it.
 */
public class ComposedModifier implements o62 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    /** modifier.then(composed { factory }). */
    public static o62 composed(UiModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifiers.chain(modifier, new ComposedModifier(factory));
    }

    /** The modifier with every ComposedModifier element composed (materializeModifier). */
    public static o62 materialize(Composer composer, UiModifier modifier) {
        List elements = Modifiers.elements(modifier);
        boolean any = false;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return Modifiers.asLeaf(modifier);
        }
        composer.startReplaceGroup(1219399079);
        UiModifier result = ModifierCompanion.INSTANCE;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceGroup(-1790596922);
                Object made = ((ComposedModifier) e).factory.invoke(ModifierCompanion.INSTANCE, composer, Integer.valueOf(0));
                UiModifier inner = materialize(composer, (UiModifier) made);
                composer.endReplaceGroup();
                result = Modifiers.chain(result, inner);
            } else {
                result = Modifiers.chain(result, (UiModifier) e);
            }
        }
        composer.endReplaceGroup();
        return Modifiers.asLeaf(result);
    }

    /** modifier.border(width dp, color, shape) (merged under this holder too). */
    public static o62 border(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }
}
