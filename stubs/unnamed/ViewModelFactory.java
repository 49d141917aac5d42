// Stand-in: the factory interface of the app's copy of the ViewModel machinery, whose view models
// are CloseableViewModel (lifecycle's ViewModelProvider.Factory, with its creation-extras form).
// A factory implements one of the two; the extras form falls back to the plain one.
package unnamed;

public interface ViewModelFactory {

    default CloseableViewModel create(Class modelClass) {
        throw new UnsupportedOperationException(
                "This factory creates " + modelClass.getName() + " only with creation extras");
    }

    default CloseableViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
