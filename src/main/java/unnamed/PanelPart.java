package unnamed;

public enum PanelPart {
    Header,
    Content;

    private PanelPart() {
    }
}
