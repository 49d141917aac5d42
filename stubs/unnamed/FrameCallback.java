package unnamed;

/**
 * Stand-in for the paint a Compose brush (FrameUpdater) is applied to before drawing; no renderer
 * draws here, so it has no members.
 */
public interface FrameCallback {
}
