package unnamed;

/**
 * Stand-in: the element type of DdItemList (a second copied Okio's ByteString under a shrunk name;
 * no member of it is read).
 */
public class dd0 {
}
