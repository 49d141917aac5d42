/*
 * Exposes a title and a subtitle string.
 */
package unnamed;

public interface NoticeLabels {
    String getTitle();
    String getSubtitle();
}
