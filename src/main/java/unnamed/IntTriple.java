package unnamed;

/**
 * 3個の値を保持する
 *
 * @property primaryValue  第1引数
 * @property secondaryValue 第2引数
 * @property tertiaryValue 第3引数
 */
public final class IntTriple {
    public final int tertiaryValue;
    public final int primaryValue;
    public final int secondaryValue;

    /**
     * Fields are declared in a different order from the parameters. Rely on parameter names, not
     * declaration order.
     */
    public IntTriple(int primaryValue, int secondaryValue, int tertiaryValue) {
        this.tertiaryValue = tertiaryValue;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
