package unnamed;

/**
 * Stand-in: the shrunk name of AndroidX's Consumer that receives a background result on the
 * caller's handler (DeferredTask2 kind 3, through c34).
 */
public interface n12 extends androidx.core.util.Consumer {
}
