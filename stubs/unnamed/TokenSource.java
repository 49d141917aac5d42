package unnamed;

/** Stand-in: a source of string tokens, as MiscUtils.toStringArray takes it; TokenList is one. */
public interface TokenSource {
}
