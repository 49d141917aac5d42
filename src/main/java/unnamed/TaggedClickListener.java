package unnamed;

import android.view.View;

/**
 * The shortcut icon sheet's complete-button listener (ShortcutIconEditDialog, kind 2, with the edited
 * shortcut's id and the sheet). What the button does on a click is in no file: the click does nothing.
 */
public final class TaggedClickListener implements View.OnClickListener {
    public final int kind;
    public final Long tag;
    public final Object owner;

    public TaggedClickListener(int kind, Long tag, Object owner) {
        this.kind = kind;
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The body is in no file.
    }
}
