package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.SettingsItem: composes it again with the arguments it last had (kind is the merged class's case; this is its only one). */
public final class ItemRestarter implements BinaryFunction {
    public final Integer iconRes;
    public final String title;
    public final Action onClick;
    public final BinaryFunction trailingContent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRestarter(Integer iconRes, String title, Action onClick, BinaryFunction trailingContent, int changed, int defaults, int kind) {
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        ComposeUtils.SettingsItem(iconRes, title, onClick, trailingContent, composer, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
