package unnamed;

/** Stand-in: Compose Material's TextFieldColors (shrunk name); no member is read here. */
public interface k61 {
}
