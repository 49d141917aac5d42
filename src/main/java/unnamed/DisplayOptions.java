/*
 * Immutable set of display flags. Every instance gets mode Inherit, expanded true, an empty label
 * and priority 2, so only isRequired, isHidden and isEnabled vary between instances.
 */
package unnamed;

public final class DisplayOptions {
  public final boolean isRequired;
  public final boolean isHidden;
  public final DisplayMode mode;
  public final boolean isEnabled;
  public final boolean isExpanded;
  public final String label;
  public final int priority;

  // Bit 0 of flags selects isRequired, bit 1 selects isHidden.
  public DisplayOptions(int flags) {
    // For example, flags 3 makes both true and flags 2 sets only isHidden; isEnabled is always
    // true on this path.
    this((flags & 1) != 0, (flags & 2) != 0, true);
  }

  public DisplayOptions(
      boolean isRequired,
      boolean isHidden,
      boolean isEnabled) {
    this.isRequired = isRequired;
    this.isHidden = isHidden;
    this.mode = DisplayMode.Inherit;
    this.isEnabled = isEnabled;
    this.isExpanded = true;
    this.label = "";
    this.priority = 2;
  }

  /**
   * label takes no part in equals, nor in hashCode, so the two stay consistent.
   */
  @Override public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DisplayOptions)) return false;
    DisplayOptions other = (DisplayOptions) obj;
    if (this.isRequired != other.isRequired) return false;
    if (this.isHidden != other.isHidden) return false;
    if (this.mode != other.mode) return false;
    if (this.isEnabled != other.isEnabled) return false;
    if (this.isExpanded != other.isExpanded) return false;
    if (this.priority != other.priority) return false;

    return true;
  }

  @Override public final int hashCode() {
    // Folds the fields in the same order equals checks them, with multiplier 31.
    int hash = HashUtils.addBoolean(Boolean.hashCode(isRequired) * 31, isHidden, 31);
    hash = HashUtils.addBoolean((mode.hashCode() + hash) * 31, isEnabled, 31);
    hash = HashUtils.addBoolean(hash, isExpanded, 31);
    return (hash + priority) * 31;
  }
}
