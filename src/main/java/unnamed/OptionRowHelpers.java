package unnamed;

/** ShowOptionRow under the name LambdaWrapper kind 2 restarts it by: the row is SkyLeapHelpers.ShowOptionRow. */
public final class OptionRowHelpers {
    private OptionRowHelpers() {
    }

    public static void ShowOptionRow(Integer resId, String content, boolean checked, ActionCallback onChecked,
            ComposerBase composer, int changed, int defaults) {
        SkyLeapHelpers.ShowOptionRow(resId, content, checked, (a72) onChecked, (Composer) composer, changed, defaults);
    }
}
