/*
 * Takes a string, derives a new set from the captured set, passes that set to the callback and
 * returns the unit value. Kind 0 always removes the string. Every other kind toggles it: the
 * string is removed when the set holds it and added otherwise.
 */
package unnamed;

import java.util.Set;

public final class SetFilterLambda implements Consumer {
    public final int kind;
    public final SingleArgAction callback;
    public final Set set;

    public SetFilterLambda(SingleArgAction callback, Set set, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind is fixed at construction, so one instance always takes the same branch.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                SingleArgAction consumer = this.callback;
                Set set = this.set;
                // The callback gets the result of SetOperations.minus, even when the string is not
                // in the set.
                consumer.invoke(SetOperations.minus(set, it));
                return UnitValue.INSTANCE;
            case 1:
                String it2 = (String) obj;
                SingleArgAction consumer2 = this.callback;
                Set set2 = this.set;
                // For example, with the set {"x"}, the input "x" sends SetOperations.minus(set,
                // "x") and the input "y" sends SetOperations.plus(set, "y").
                consumer2.invoke(set2.contains(it2) ? SetOperations.minus(set2, it2) : SetOperations.plus(set2, it2));
                return UnitValue.INSTANCE;
            case 2:
                String it3 = (String) obj;
                SingleArgAction consumer3 = this.callback;
                Set set3 = this.set;
                consumer3.invoke(set3.contains(it3) ? SetOperations.minus(set3, it3) : SetOperations.plus(set3, it3));
                return UnitValue.INSTANCE;
            default:
                String it4 = (String) obj;
                SingleArgAction consumer4 = this.callback;
                Set set4 = this.set;
                consumer4.invoke(set4.contains(it4) ? SetOperations.minus(set4, it4) : SetOperations.plus(set4, it4));
                return UnitValue.INSTANCE;
        }
    }
}
