package unnamed;

/**
 * The callbacks a bookmark row's ItemViewHolder is handed. No file calls a member of it, so it
 * declares none.
 */
public interface ItemCallbacks {
}
