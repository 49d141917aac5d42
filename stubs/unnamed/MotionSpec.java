package unnamed;

/** Stand-in: Compose's TextMotion as ParagraphStyleImpl holds it (compared, hashed and printed only; no member is read). */
public final class MotionSpec {
}
