// Stand-in for Firebase Sessions' process data manager (no registry here serves Firebase Sessions):
// c is its lazily made id of this process, a fresh UUID's text from the given generator.
package com.google.firebase.sessions;

public final class ProcessDataManagerImpl {
    private ProcessDataManagerImpl() {
    }

    public static String c(UuidGenerator uuidGenerator) {
        return uuidGenerator.next().toString();
    }
}
