package widthratio;

/**
 * The width-ratio store of the split-screen windows. Callers reach its values through
 * WidthRatioRepositoryImpl.
 */
public interface WidthRatioRepository {
}
