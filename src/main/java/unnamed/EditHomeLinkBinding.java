package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of fragment_edit_home_link_dialog: the bottom bar (complete button, title), the
 * error message row (row, text) and the title and URL forms (icon, text field).
 */
public final class EditHomeLinkBinding {
    public final ConstraintLayout root;
    public final MultiKindHolder bottomBar;
    public final MultiKindHolder errorMessage;
    public final MultiKindHolder titleForm;
    public final MultiKindHolder urlForm;

    public EditHomeLinkBinding(ConstraintLayout root, MultiKindHolder bottomBar, MultiKindHolder errorMessage, MultiKindHolder titleForm, MultiKindHolder urlForm) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.errorMessage = errorMessage;
        this.titleForm = titleForm;
        this.urlForm = urlForm;
    }
}
