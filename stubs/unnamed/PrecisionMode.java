package unnamed;

/**
 * Stand-in: the image decoder's size precision (Coil's Precision): EXACT decodes to the requested
 * size, INEXACT may keep a smaller image and never enlarges it.
 */
public enum PrecisionMode {
    EXACT,
    INEXACT
}
