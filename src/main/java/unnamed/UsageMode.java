/*
 * Two modes, each carrying a lowercase label string.
 */
package unnamed;

public enum UsageMode {
	Use("use"), Close("close");

	public final String label;

	private UsageMode(final String label) {
		this.label = label;
	}
}
