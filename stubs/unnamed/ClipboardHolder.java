package unnamed;

import android.content.ClipData;

/** Stand-in: Compose UI's ClipEntry, the platform clip a paste receives (ContentLambda2 kind 1 reads its ClipData). */
public final class ClipboardHolder {
    public final ClipData clip;

    public ClipboardHolder(ClipData clip) {
        this.clip = clip;
    }
}
