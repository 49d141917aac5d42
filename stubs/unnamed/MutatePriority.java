package unnamed;

/** Stand-in for Compose foundation's MutatePriority (shrunk zn3): who may interrupt a scroll. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
