package unnamed;

/** Stand-in for kotlinx's signal Channel as SwitchLambda2 26 and the Recomposer's awaiters use it: d sends (trySend) an element. */
public interface q45 {
    Object d(Object element);
}
