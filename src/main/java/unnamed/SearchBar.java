package unnamed;

/**
 * The browser search bar's composable as MultiCaseComposable 4 composes it (modifier, its view model, the item
 * provider, the click callback). Its body is in no file: it composes nothing.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void I(ModifierBox modifier, SearchViewModel viewModel, ItemProvider itemProvider, ContentLambda2 onClick,
            ComposerBase composer, int changed) {
        // The body is in no file.
    }
}
