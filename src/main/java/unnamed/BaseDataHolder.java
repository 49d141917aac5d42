/*
 * Declares an abstract subclass of BaseFragmentHost that adds no members of its own.
 */
package unnamed;

public abstract class BaseDataHolder extends BaseFragmentHost {}
