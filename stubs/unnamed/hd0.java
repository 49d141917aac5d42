package unnamed;

/** Stand-in: Compose's DrawScope receiver of CommonHelpers.renderShadowBitmap (shrunk name); no member is read here. */
public interface hd0 {
}
