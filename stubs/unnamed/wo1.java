package unnamed;

/** Stand-in: the shrunk HTTP/2 error code ProviderThunk's kind 15 closes a connection with (nothing builds that kind). */
public enum wo1 {
    PROTOCOL_ERROR
}
