// Stand-in: merged Compose SemanticsModifierKt (the last semantics id handed out), under a changed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private SemanticsIds() {
    }

    public static int generateSemanticsId() {
        return lastId.addAndGet(1);
    }
}
