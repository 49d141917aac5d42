package unnamed;

/** Stand-in: Compose foundation's RoundedCornerShape(size.dp), the same shape PaddingDefaults.ofDpFloat makes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static PaddingValue rounded(float size) {
        return PaddingDefaults.ofDpFloat(size);
    }
}
