package unnamed;

/** Stand-in: kotlinx's internal Symbol (a named marker object compared by identity). */
public final class t02 {
    public final String symbol;

    public t02(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
