package unnamed;

/** Stand-in: Material's ButtonDefaults object as the copied button code holds it (ButtonStyles.defaults); no member is read. */
public final class ButtonDefaultsHolder {
}
