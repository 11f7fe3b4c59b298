package unnamed;

/**
 * The icon of a league room (kind 0) or a country room (kind 1): the country's flag, 26 wide;
 * without a flag (international competitions, unknown countries) a globe in the accent colour.
 */
public final class FlagIcon implements BinaryAction {
    public final String flag;
    public final long accent;
    public final int kind;

    public FlagIcon(String flag, long accent, int kind) {
        this.flag = flag;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.flag != null && !pl3.T(this.flag)) {
                composer.startReplaceGroup(1203945871);
                NetworkImage.image(this.flag, null, androidx.compose.foundation.layout.d.m(l62.a, 26.0F, 18.0F), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1203951207);
                SymbolIcons.symbol("globe", null, this.accent, 22.0F, false, composer, 0, 18);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
