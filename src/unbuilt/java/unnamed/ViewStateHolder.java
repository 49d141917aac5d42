package unnamed;

/**
 * Holds one MultiStateHolder reference, fixed at construction.
 */
public final class ViewStateHolder {
    public final MultiStateHolder dataSource;

    public ViewStateHolder(MultiStateHolder dataSource) {
        this.dataSource = dataSource;
    }

}
