/*
 * Supplies a click modifier that is built inside composition. When invoked with a modifier, a
 * composer and an int, it keeps one MutableInteractionSource stored in the composer across calls.
 * It returns an indication element followed by a ClickableElement, and both are bound to that same
 * source.
 */
package androidx.compose.foundation;

import unnamed.ActionThunk;
import unnamed.ComposableContent;
import unnamed.Composer;
import unnamed.Defaults2;
import unnamed.Indication;
import unnamed.ModifierCompanion;
import unnamed.Modifier2;
import unnamed.MutableInteractionSource;
import unnamed.Role;

public final class b implements ComposableContent {
    public final Indication a;
    public final boolean b;
    public final String c_2;
    public final Role d;
    public final ActionThunk e;

    public b(Indication indication, boolean z, String str, Role role, ActionThunk actionThunk) {
        this.a = indication;
        this.b = z;
        this.c_2 = str;
        this.d = role;
        this.e = actionThunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.a0(-1525724089);
        // A result equal to Defaults2.EMPTY means nothing is stored yet, so a new source is
        // created and handed to k0. Otherwise the returned object is reused, which keeps the same
        // source across invocations.
        Object objO = composer.O();
        if (objO == Defaults2.EMPTY) {
            objO = new MutableInteractionSource();
            composer.k0(objO);
        }
        MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) objO;
        Modifier2 modifier2WithIndication = c.a(ModifierCompanion.INSTANCE, mutableInteractionSource2, this.a);
        Role role = this.d;
        ActionThunk actionThunk = this.e;
        boolean z = this.b;
        String label = this.c_2;
        Modifier2 result = modifier2WithIndication.then(new ClickableElement(mutableInteractionSource2, null, false, z, label, role, actionThunk));
        // Runs after the result is built and pairs with the a0 call at the start; keep this pair
        // around all the work in between.
        composer.p(false);
        return result;
    }
}
