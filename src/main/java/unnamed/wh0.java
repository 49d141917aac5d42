package unnamed;

/**
 * Adds one member to rv2: a() returns a Class.
 */
public interface wh0 extends rv2 {
    Class a();
}
