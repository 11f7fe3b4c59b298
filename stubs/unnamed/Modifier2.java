// Stand-in: another name of the merged Compose Modifier (the most used one).
package unnamed;

public interface Modifier2 extends Modifier {
    @Override
    default Modifier2 then(UiModifier other) {
        return Modifiers.chain(this, other);
    }
}
