package unnamed;

/**
 * One item row of a selectable list, in the field order its readers use (DispatchCollector maps it
 * onto the selection screen's items). No file shows the fields' types, so they are held as Object.
 */
public final class KeyedItem {
    public final Object id;
    public final Object title;
    public final Object subtitle;
    public final Object iconUrl;
    public final Object url;
    public final Object createdAt;
    public final Object updatedAt;
    public final Object position;
    public final Object groupId;

    public KeyedItem(Object id, Object title, Object subtitle, Object iconUrl, Object url, Object createdAt,
            Object updatedAt, Object position, Object groupId) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.url = url;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.position = position;
        this.groupId = groupId;
    }
}
