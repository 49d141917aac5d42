package unnamed;

/**
 * Stand-in: the argument type of ActionDispatcher3 cases 25 and 26, which accept it and do
 * nothing; no member of it is read and the app never reaches those cases.
 */
public final class Value2 {
}
