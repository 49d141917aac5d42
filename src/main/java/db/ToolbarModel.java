package db;

/**
 * The toolbar's model as the view models and the my-theme menu preview take it; ToolbarModelImpl
 * is the one that holds the browser tabs service.
 */
public interface ToolbarModel {
}
