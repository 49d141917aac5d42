package unnamed;

/** Stand-in: a shared flow's buffered items as a slot keeps them pending (kotlinx's Array<Any?>); no caller reads a member. */
public final class ItemBuffer {
}
