package unnamed;

/**
 * The phone-mode input state that PhoneModeCombinedData carries first (FlagsUpdateSuspend hands it on from the
 * first of its five combined flows). No file reads a member of it or shows what it holds, so it has none.
 */
public class InputState {
}
