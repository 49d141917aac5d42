package unnamed;

/**
 * Stand-in: a shrunk Compose piece that is a composable's restart target (SwitchLambda2 9 recomposes it through
 * s10.d); no member of it is read there.
 */
public class o91 {
}
