package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk name of the executor ViewBinderHolder hands its SnapshotStateObserver (fg5): a function
 * that runs a notification block (Compose's onChangedExecutor, (() -> Unit) -> Unit).
 */
public interface xd extends Function1 {
}
