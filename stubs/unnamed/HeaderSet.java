package unnamed;

/** OkHttp's Headers under the name BitVectorNode's header reader returns them by; HeaderList is it. */
public interface HeaderSet {
}
