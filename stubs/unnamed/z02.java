package unnamed;

/** Stand-in: a shrunk Compose text option ComposableRestartBlock (dead) hands on to xc2.c; no member of it is read. */
public interface z02 {
}
