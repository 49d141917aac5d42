package unnamed;

/** Stand-in: the shrunk name of Compose UI's SecureFlagPolicy (whether a popup's window is secure: inherited, on, off). */
public enum v05 {
    Inherit,
    SecureOn,
    SecureOff
}
