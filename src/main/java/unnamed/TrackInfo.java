/*
 * Mutable holder with seven public fields and no behaviour. Each field starts at its Java default.
 */
package unnamed;

public final class TrackInfo {
    public long timestamp;
    public String title;
    public String url;
    public int count;
    public String label;
    public long duration;
    public boolean enabled;
}
