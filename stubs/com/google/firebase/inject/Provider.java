package com.google.firebase.inject;

/** Stand-in: Firebase components' Provider, which gives a component's instance. */
public interface Provider<T> {
    T get();
}
