package com.google.firebase.inject;

/** Stand-in: Firebase components' Deferred, a component that may become available later. */
public interface Deferred<T> {
    void whenAvailable(DeferredHandler<T> handler);

    /** Told once the deferred component is available. */
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
