package unnamed;

/**
 * Stand-in for Compose's ClickableNode: the base of a clickable (here toggleable) modifier node, holding its interaction
 * source, indication, enabled flag, label, role and click action; applySemantics is where a subclass sets its semantics.
 * No renderer runs pointer input here, so the node only keeps what it is given.
 */
public abstract class SwitchNodeBase extends NodeLink {
    public ContentState interactionSource;
    public Object indicationFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public PointerHandler role;
    public Action onClick;

    protected SwitchNodeBase(ContentState interactionSource, Object indicationFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, PointerHandler role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** ClickableNode.updateCommon as LayoutNodeElement.update calls it: the node takes the element's new values. */
    public void updateCommon(ContentState interactionSource, Object indicationFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, PointerHandler role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(Bundle2 bundle);
}
