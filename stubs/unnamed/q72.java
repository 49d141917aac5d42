package unnamed;

/** Stand-in: a shrunk name of Kotlin's Function3 (composable content with a scope), as PrivacyConsentContent implements it: TernaryFunction under that name. */
public interface q72 extends TernaryFunction {
}
