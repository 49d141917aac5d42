package unnamed;

/**
 * Stand-in for Compose's TextLinkScope, the scope a text's link annotations are handled in (TaskInvoker 14, the
 * link click, is built with it); the copied code reads none of its members.
 */
public interface LinkOwner {
}
