package unnamed;

/**
 * Stand-in: a parameter type of MultiCallback's kind-20 constructor, a library callback's argument under a shrunk name.
 * Nothing builds that kind and no member of it is read, so it declares none.
 */
public interface PayloadData {
}
