package unnamed;

import java.util.UUID;

/**
 * Stand-in: the merged default-value lambdas of DialogComposables' composition locals and its dialog id,
 * picked by kind: defaultTag gives no test tag (""), defaultSecure no secure flag (false), randomId a
 * new random UUID.
 */
public final class KeyProviders implements Action {
    public static final KeyProviders defaultTag = new KeyProviders(0);
    public static final KeyProviders defaultSecure = new KeyProviders(1);
    public static final KeyProviders randomId = new KeyProviders(2);

    public final int kind;

    public KeyProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return "";
            case 1:
                return Boolean.FALSE;
            default:
                return UUID.randomUUID();
        }
    }
}
