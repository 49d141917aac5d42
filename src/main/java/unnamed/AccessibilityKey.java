/*
 * Pairs a label with a two-argument function and an enabled flag; constructors that take no
 * function use ListMerger.keepNonNull, and the one taking an int turns the flag on.
 */
package unnamed;

public final class AccessibilityKey {
	public final String label;
	public final BinaryFunction action;
	public boolean isEnabled;

	public AccessibilityKey(String label, BinaryFunction action) {
		this.label = label;
		this.action = action;
	}

	@Override
	public final String toString() {
		return "AccessibilityKey: " + this.label;
	}

	public AccessibilityKey(String label) {
		this(label, ListMerger.keepNonNull);
	}

	public AccessibilityKey(String label, boolean isEnabled, BinaryFunction action) {
		this(label, action);
		this.isEnabled = isEnabled;
	}

	public AccessibilityKey(String label, int i) {
		this(label);
		this.isEnabled = true;
	}
}
