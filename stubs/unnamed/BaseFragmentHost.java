package unnamed;

/**
 * Stand-in: a shrunk library base class that BaseDataHolder and BasePageFragment extend; it has no members they call.
 */
public abstract class BaseFragmentHost {
}
