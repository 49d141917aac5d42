package unnamed;

import kotlin.Lazy;

/**
 * A lazily computed value (Kotlin's Lazy) under the name the fragments and modifiers give it:
 * HiltComposeDialogFragment2 hands one to ViewModelAccessor, which reads it as a Lazy.
 */
public interface LazyHolder extends Lazy {
}
