package unnamed;

import java.util.Objects;

/**
 * The screen state of a gesture's edit dialog (BrowserViewModel): the name (the URL of a
 * GoToUrl gesture) and description being typed, the chosen action, the timer's id, and whether
 * the dialog is done or asks to discard its changes. Values are replaced whole, through copy.
 */
public final class SearchState {
    public static final SearchState DEFAULT = new SearchState(null, null, null, null, false, false);

    public final String name;
    public final String description;
    public final GestureType rule;
    public final Long timerId;
    public final boolean finished;
    public final boolean showDiscardDialog;

    public SearchState(String name, String description, GestureType rule, Long timerId, boolean finished, boolean showDiscardDialog) {
        this.name = name;
        this.description = description;
        this.rule = rule;
        this.timerId = timerId;
        this.finished = finished;
        this.showDiscardDialog = showDiscardDialog;
    }

    /** A copy with the given values; a set bit i of mask keeps this state's value i instead. */
    public static SearchState copy(SearchState state, String name, String description, GestureType rule, Long timerId,
            boolean finished, boolean showDiscardDialog, int mask) {
        return new SearchState((mask & 1) != 0 ? state.name : name,
                (mask & 2) != 0 ? state.description : description,
                (mask & 4) != 0 ? state.rule : rule,
                (mask & 8) != 0 ? state.timerId : timerId,
                (mask & 16) != 0 ? state.finished : finished,
                (mask & 32) != 0 ? state.showDiscardDialog : showDiscardDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState o = (SearchState) other;
        return Objects.equals(name, o.name) && Objects.equals(description, o.description) && rule == o.rule
                && Objects.equals(timerId, o.timerId) && finished == o.finished && showDiscardDialog == o.showDiscardDialog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, rule, timerId, finished, showDiscardDialog);
    }
}
