package unnamed;

public class CachedCredential {
    public TimestampValue accountId;
    public int count;
    public String digest;
    public long expiresAt;
    public String label;
    public boolean revoked;
    public String token;

    public CachedCredential(TimestampValue timestampValue, String string, String string2, int n, long l, String string3) {
        // accountId and label must be non-null; getClass() throws NullPointerException otherwise.
        timestampValue.getClass();
        string2.getClass();
        this.digest = "";
        this.accountId = timestampValue;
        string.getClass();
        // The token string passes through UrlUtils.removeWhitespace twice. revoked always starts
        // false.
        this.digest = UrlUtils.removeWhitespace(UrlUtils.removeWhitespace(string));
        this.label = string2;
        this.count = n;
        this.token = string3;
        this.expiresAt = l;
        this.revoked = false;
    }

    public CachedCredential() {
    }
}
