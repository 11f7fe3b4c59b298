// Stand-in: Compose ui.draw DrawModifierKt under the R8 name `a` (a: drawBehind, c: drawWithContent).
package androidx.compose.ui.draw;

import unnamed.DrawModifierElements;
import unnamed.UiModifier;
import unnamed.o62;

public abstract class a {
    /** drawBehind(block): block draws into the DrawScope, then the content is drawn. */
    public static o62 a(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return DrawModifierElements.drawBehind(modifier, block);
    }

    /** drawWithContent(block): block draws and calls drawContent() where the content goes. */
    public static o62 c(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return DrawModifierElements.drawWithContent(modifier, block);
    }
}
