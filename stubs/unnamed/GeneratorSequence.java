// Stand-in: merged kotlin.sequences.GeneratorSequence under the same short name; the served SequencesKt does the work.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** generateSequence(seed, next): the seed's value, then next(previous), until one is null. */
public final class GeneratorSequence implements Sequence {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public GeneratorSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        // Each iteration starts from a fresh seed, as Kotlin's sequence does.
        Object seed = this.getInitialValue.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) this.getNextValue).iterator();
    }
}
