package unnamed;

/**
 * Stand-in: Compose's Painter as the toolbar rows take it (painterResource's PainterRef and the
 * async image painter are ones); no renderer draws it.
 */
public class PainterBase extends Painter {
}
