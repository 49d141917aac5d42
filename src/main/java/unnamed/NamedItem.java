/*
 * List entry that pairs a key with a label. Anything that renders it through toString shows the
 * label, not the key.
 */
package unnamed;

public final class NamedItem extends ListItemBase {

    public final String key;

    public final String displayName;

    public NamedItem(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return displayName;
    }

}
