// Stand-in: Compose ui.layout OnGloballyPositionedModifierKt under the R8 name `a` (d and e: onGloballyPositioned).
package androidx.compose.ui.layout;

import unnamed.GloballyPositionedNode;
import unnamed.Modifiers;
import unnamed.UiModifier;
import unnamed.o62;

public abstract class a {
    /** onGloballyPositioned(callback): callback gets the coordinates after every layout. */
    public static o62 d(UiModifier modifier, kotlin.jvm.functions.Function1 callback) {
        return Modifiers.chain(modifier, new GloballyPositionedNode.Element(callback));
    }

    /** onGloballyPositioned(callback) (second merged copy). */
    public static o62 e(UiModifier modifier, kotlin.jvm.functions.Function1 callback) {
        return d(modifier, callback);
    }
}
