// Stand-in: another name of the merged Compose Modifier (the most used one).
package unnamed;

public interface Modifier2 extends Modifier {
    @Override
    default Modifier2 then(UiModifier other) {
        return Modifiers.chain(this, other);
    }

    /** then(other) under its R8 name. */
    default Modifier2 e(UiModifier other) {
        return then(other);
    }
}
