package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps at most one running job (BrowserSuspendAction 3): a new launch takes the previous job out of the slot,
 * hands it to the new block, and stores the new job only while the slot is still empty.
 */
public final class SingleJobLauncher {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
