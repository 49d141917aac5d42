/*
 * Single-method callback that receives one ResultValue and returns nothing.
 */
package unnamed;

public abstract interface ResultCallback {
    public abstract void accept(ResultValue resultValue);
}
