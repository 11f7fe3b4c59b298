// Stand-in: R8 name of the merged Compose Modifier; every modifier object implements it, so it is the leaf type.
package unnamed;

public interface o62 extends Modifier2 {
    @Override
    default o62 then(UiModifier other) {
        return Modifiers.chain(this, other);
    }

    /** R8 name of then. */
    default o62 e(UiModifier other) {
        return then(other);
    }
}
