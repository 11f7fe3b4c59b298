// Stand-in: merged kotlinx.coroutines.internal.Symbol (a named marker object) under a changed name.
package unnamed;

public final class NamedSymbol {
    public final int kind;
    public final String symbol;

    public NamedSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
