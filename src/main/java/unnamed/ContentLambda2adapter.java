package unnamed;

/**
 * The "scope" SettingsButtonAction holds and hands to AnimatableValueParsers.invokeAction; the name is in no other
 * file and no file reads a member of it (nothing constructs SettingsButtonAction).
 */
public class ContentLambda2adapter {
}
