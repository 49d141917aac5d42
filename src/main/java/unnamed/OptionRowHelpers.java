package unnamed;

import kotlin.jvm.functions.Function1;

/** ShowOptionRow under the name LambdaWrapper kind 2 restarts it by: the row is SkyLeapHelpers.ShowOptionRow. */
public final class OptionRowHelpers {
    private OptionRowHelpers() {
    }

    public static void ShowOptionRow(Integer resId, String content, boolean checked, ActionCallback onChecked,
            ComposerBase composer, int changed, int defaults) {
        SkyLeapHelpers.ShowOptionRow(resId, content, checked, (Function1) onChecked, (Composer) composer, changed, defaults);
    }
}
