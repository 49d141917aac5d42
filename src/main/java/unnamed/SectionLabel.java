package unnamed;

/** The title of a section of the debug menu ("Show app info", "Developer options"). */
public final class SectionLabel {
    public final String label;

    public SectionLabel(String label) {
        this.label = label;
    }
}
