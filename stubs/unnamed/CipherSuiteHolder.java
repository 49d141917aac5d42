package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for OkHttp's CipherSuite: one TLS cipher suite by its Java name, interned in byName. */
public final class CipherSuiteHolder {
    public static final LinkedHashMap<String, CipherSuiteHolder> byName = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuiteHolder(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
