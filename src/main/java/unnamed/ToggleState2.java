/*
 * Three-way toggle whose value is the string true, false or skip.
 */
package unnamed;

public enum ToggleState2 {

    Enable("true"),
    Disable("false"),
    Skip("skip");

    public final String value;

    private ToggleState2(final String value) {
        this.value = value;
    }

}
