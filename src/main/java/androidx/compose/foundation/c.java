/*
 * Adds an IndicationModifierElement bound to an interaction source, and returns the receiver
 * unchanged when the indication is null. It also holds one shared static SwitchingAdapter.
 */
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.Modifier2;
import unnamed.MutableInteractionSource;
import unnamed.ObjectPool;
import unnamed.SwitchingAdapter;

public abstract class c {
    public static final SwitchingAdapter a = new SwitchingAdapter(new ObjectPool(10));

    public static final Modifier2 a(Modifier2 modifier2, MutableInteractionSource mutableInteractionSource, Indication indication) {
        if (indication == null) {
            return modifier2;
        }
        return modifier2.then(new IndicationModifierElement(mutableInteractionSource, indication));
    }
}
