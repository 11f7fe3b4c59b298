// Stand-in: merged Material3 SheetState (a modal bottom sheet's state) under its R8 name.
package unnamed;

/**
 * The sheet's current value (a snapshot state, so readers recompose) and, under d, its draggable
 * state whose d is confirmValueChange (asked before the sheet moves to a value).
 */
public final class oe3 implements BlendModeType {
    public final boolean skipPartiallyExpanded;
    public final Draggable d;
    public final MutableState currentValue;

    public oe3(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange, pe3 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Draggable(confirmValueChange);
        this.currentValue = States.mutableStateOf(initialValue);
    }

    public pe3 getCurrentValue() {
        return (pe3) currentValue.getValue();
    }

    public boolean isVisible() {
        return currentValue.getValue() != pe3.Hidden;
    }

    /** Moves the sheet to value (at once) when confirmValueChange allows it. */
    public void snapTo(pe3 value) {
        if (Boolean.TRUE.equals(d.d.invoke(value))) {
            currentValue.setValue(value);
        }
    }

    /** The sheet's anchored-draggable state; d is confirmValueChange. */
    public static final class Draggable {
        public final kotlin.jvm.functions.Function1 d;

        Draggable(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.d = confirmValueChange;
        }
    }

    /** confirmValueChange's default: every change is allowed. */
    static final class AllowAll implements kotlin.jvm.functions.Function1 {
        static final AllowAll INSTANCE = new AllowAll();

        @Override
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    }
}
