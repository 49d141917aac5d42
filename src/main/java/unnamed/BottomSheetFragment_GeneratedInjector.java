package unnamed;

/** Fragment injector: the fragment component BottomSheetFragment reads its dependencies from. */
public interface BottomSheetFragment_GeneratedInjector {
}
