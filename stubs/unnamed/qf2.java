package unnamed;

/** Stand-in: Compose's popup position provider for CommonHelpers.SelectionHandlePopup (click, toolbar scope); no popup is placed here. */
public final class qf2 {
    public final Object onClick;
    public final Object scope;

    public qf2(Object onClick, Object scope) {
        this.onClick = onClick;
        this.scope = scope;
    }
}
