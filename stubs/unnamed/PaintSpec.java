// Stand-in: what the app's copy of Material's PaintFactory creates; no member of it is read.
package unnamed;

public final class PaintSpec {
}
