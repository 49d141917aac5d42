package unnamed;

/** Stand-in: Compose foundation's Indication (how a press shows; nothing shows one here). */
public interface IndicationRef {
}
