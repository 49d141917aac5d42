package unnamed;

import java.util.List;

/** The search suggestions for one typed input, as the suggestion repository publishes them. */
public final class SuggestionResult {
    public final List suggestions;

    public SuggestionResult(List suggestions) {
        this.suggestions = suggestions;
    }
}
