package unnamed;

/**
 * Stand-in: the composition (Compose's ControlledComposition) as ComposerSlotContext passes it to its
 * parent context. The composition it reads is a SlotTable, which is one; no member of it is called.
 */
public interface ComposeRecord {
}
