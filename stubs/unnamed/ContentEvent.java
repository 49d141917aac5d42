package unnamed;

import android.content.ClipDescription;

/**
 * Stand-in for Compose foundation's TransferableContent as a receive-content filter reads it
 * (SwitchLambda3 kind 17): the pasted or dropped content's metadata (ClipMetadata: its description).
 */
public final class ContentEvent {
    public final ClipMetadata clipData;

    public ContentEvent(ClipDescription description) {
        this.clipData = new ClipMetadata(description);
    }

    /** Compose's ClipMetadata: the clip's description, null when it has none. */
    public static final class ClipMetadata {
        private final ClipDescription clipDescription;

        ClipMetadata(ClipDescription clipDescription) {
            this.clipDescription = clipDescription;
        }

        public ClipDescription getClipDescription() {
            return clipDescription;
        }
    }
}
