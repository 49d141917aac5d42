package unnamed;

/**
 * Stand-in: Compose UI's Owner (the AndroidComposeView a layout node is attached to) under its shrunk
 * name; the AndroidView factory (wj) casts its host view to it. No member of it is called.
 */
public interface y24 {
}
