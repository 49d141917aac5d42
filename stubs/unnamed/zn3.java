package unnamed;

/** Stand-in: Compose foundation's MutatePriority under its shrunk name, who may interrupt a scroll. */
public enum zn3 {
    Default,
    UserInput,
    PreventUserInput
}
