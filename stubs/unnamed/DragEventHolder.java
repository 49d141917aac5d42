package unnamed;

import android.view.DragEvent;

/** Stand-in: Compose UI's DragAndDropEvent on Android: the platform drag event it wraps (AppUiUtils.getDragPosition). */
public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
