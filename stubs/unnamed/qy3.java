package unnamed;

/** Stand-in: a shrunk Compose name that code only casts to and passes on (a text field's offset mapping); no member is called. */
public interface qy3 {
}
