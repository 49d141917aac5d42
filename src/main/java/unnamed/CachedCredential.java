package unnamed;

public class CachedCredential {
    public TimestampValue accountId;
    /** accountId under the name the track store reads it by (CallbackDispatcher: owner.a() is the row's timestamp). */
    public TimestampValue owner;
    public int count;
    public String digest;
    public long expiresAt;
    public String label;
    public boolean revoked;
    public String token;
    /** The edit screen's title and URL (EditBookmarkTextWatcher writes them; EditBookmarkActivity fills them from label and digest and stores them). */
    public String title;
    public String url;
    /** The row's id and its two texts under the names the bookmark list's diff callback reads (DiffCallback kinds 0, 6, 10). */
    public TimestampValue id;
    public String name;
    public String value;

    public CachedCredential(TimestampValue timestampValue, String string, String string2, int n, long l, String string3) {
        // accountId and label must be non-null; getClass() throws NullPointerException otherwise.
        timestampValue.getClass();
        string2.getClass();
        this.digest = "";
        this.accountId = timestampValue;
        this.owner = timestampValue;
        string.getClass();
        // The token string passes through UrlUtils.removeWhitespace twice. revoked always starts
        // false.
        this.digest = UrlUtils.removeWhitespace(UrlUtils.removeWhitespace(string));
        this.label = string2;
        this.count = n;
        this.token = string3;
        this.expiresAt = l;
        this.revoked = false;
        this.id = timestampValue;
        this.name = this.digest;
        this.value = string2;
    }

    public CachedCredential() {
    }
}
