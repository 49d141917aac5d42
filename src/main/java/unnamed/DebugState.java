package unnamed;

/** The debug menu's state slot (DebugMenuBuilder.debugState); no file reads or sets its members. */
public final class DebugState {
}
