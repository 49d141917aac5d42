package unnamed;

/** Fragment injector: the fragment component a fragment reads its dependencies from. */
public interface TermOfServiceUpdateDialogFragmentInjector {
}
