/*
 * Wraps one MultiTaskHandler in the final field delegate, set at construction.
 */
package unnamed;

public final class DelegateHolder {

    public final MultiTaskHandler delegate;

    public DelegateHolder(MultiTaskHandler mapper) {
        super();
        this.delegate = mapper;
    }
}
