package unnamed;

/**
 * Stand-in: the key AssetFileSource's rendering role keeps (its second constructor's errorHandler) and compares with
 * InputFilterFactory.referenceKey to tell whether it is the selected one; it carries no members.
 */
public interface ConfigReference {
}
