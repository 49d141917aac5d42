package unnamed;

import android.app.RemoteAction;

/**
 * The icon of a text context menu item (DispatchingLambda 6), drawn from its source: a MenuItem's icon
 * attribute (kind 0), a text classification's Drawable (kind 1) or a classification action's icon (kind 2).
 */
public final class MenuItemIcon implements BinaryFunction {
    public final Object source;
    public final int kind;

    public MenuItemIcon(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object painter = kind == 0 ? Integer.valueOf(((MenuItem) source).iconAttr)
                : kind == 2 ? ((RemoteAction) source).getIcon() : source;
        IconComposables.icon(painter, null, 0L, (ComposerBase) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
