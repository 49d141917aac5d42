package unnamed;

/**
 * Stand-in: a render event of the pipeline, recorded and dispatched by OffsetAction kind 14.
 */
public class RenderEvent {
}
