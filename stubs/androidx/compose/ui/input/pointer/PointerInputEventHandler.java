// Stand-in: merged Compose PointerInputEventHandler (the suspend block of Modifier.pointerInput), under its real name.
package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;
import unnamed.ResumeHandle;

public interface PointerInputEventHandler {
    Object invoke(PointerScope pointerScope, ResumeHandle continuation);
}
