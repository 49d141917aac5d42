package unnamed;

/** The debug menu's repeat use case RepeatCountAction hands its RepeatTask; its members are in no file. */
public final class RepeatUseCase {
}
