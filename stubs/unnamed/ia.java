package unnamed;

/** Stand-in: CommonHelpers.SelectableOptionRow's draw-behind block (click, label texts, kind, flag); its body is in no file: it draws nothing. */
public final class ia extends NoBodyBlock {
    public final Object clickAction;
    public final Object accessibilityLabel;
    public final Object label;
    public final Object kind;
    public final Object flag;

    public ia(Object clickAction, Object accessibilityLabel, Object label, int kind, boolean flag) {
        this.clickAction = clickAction;
        this.accessibilityLabel = accessibilityLabel;
        this.label = label;
        this.kind = kind;
        this.flag = flag;
    }
}
