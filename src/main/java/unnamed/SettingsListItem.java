package unnamed;

/** One row of CommonHelpers.ListSection: a its label holder (a.a the text), b whether it is checked. */
public final class SettingsListItem {
    public final Label a;
    public final boolean b;

    public SettingsListItem(String label, boolean checked) {
        this.a = new Label(label);
        this.b = checked;
    }

    /** The row's label: a its text. */
    public static final class Label {
        public final String a;

        Label(String text) {
            this.a = text;
        }
    }
}
