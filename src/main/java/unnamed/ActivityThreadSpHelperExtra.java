package unnamed;

/**
 * A source row that PlayStyleUi.copyItems turns into KeyedItems, field for field in this order. No
 * file shows the fields' types or builds one, so they are held as Object.
 */
public final class ActivityThreadSpHelperExtra {
    public final Object id;
    public final Object label;
    public final Object subtitle;
    public final Object iconRes;
    public final Object enabled;
    public final Object checked;
    public final Object kind;
    public final Object group;
    public final Object order;

    public ActivityThreadSpHelperExtra(Object id, Object label, Object subtitle, Object iconRes, Object enabled,
            Object checked, Object kind, Object group, Object order) {
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.checked = checked;
        this.kind = kind;
        this.group = group;
        this.order = order;
    }
}
