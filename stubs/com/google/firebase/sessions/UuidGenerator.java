// Stand-in for Firebase Sessions' UUID source (no registry here serves Firebase Sessions).
package com.google.firebase.sessions;

import java.util.UUID;

public interface UuidGenerator {
    UUID next();
}
