package db;

/**
 * The toolbar's model as the view models and the my-theme menu preview take it; unnamed.ThemeMenuModel,
 * the one the container builds, holds the browser tabs service.
 */
public interface ToolbarModel {
}
