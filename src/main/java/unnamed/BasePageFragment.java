/*
 * An abstract BaseFragmentHost subtype that adds no members of its own.
 */
package unnamed;

public abstract class BasePageFragment extends BaseFragmentHost {
}
