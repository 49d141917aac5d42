package unnamed;

/**
 * Stand-in: a Compose layout content scope under its shrunk name; ScreenContent's spacer and
 * divider bodies take it as their receiver and only null-check it.
 */
public interface pk0 {
}
