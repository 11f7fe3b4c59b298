// Stand-in: merged lambda class (R8-merged, picked by id) under a changed name; only its regex case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements ClickAction {
    public final int id;
    public final Object first;
    public final Object second;

    public IndexedLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 27:
                // Regex.findAll's seed: the first match of the pattern in the input.
                return ((KeywordPattern) first).find((CharSequence) second, 0);
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
