package unnamed;

/**
 * Stand-in: a shrunk Compose node that is a composable's restart target (SwitchLambda2 4 recomposes it through
 * z10.f); no member of it is read there.
 */
public class ev5 {
}
