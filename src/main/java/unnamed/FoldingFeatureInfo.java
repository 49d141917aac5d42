/*
 * Value object for a folding feature, holding its bounds, type and state, and checking the bounds
 * in the constructor. It rejects bounds where both b() and a() return 0. It also rejects bounds
 * whose a and b fields are both non-zero, which requires at least one of them to be 0.
 */
package unnamed;

public final class FoldingFeatureInfo {
    public final x30 bounds;
    public final t02 type;
    public final s02 state;

    public FoldingFeatureInfo(x30 bounds, t02 type, s02 state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        if (bounds.b() == 0 && bounds.a() == 0) {
            ap1.g("Bounds must be non zero");
            throw null;
        }
        if (bounds.a != 0 && bounds.b != 0) {
            ap1.g("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Compares exact classes, so a null argument yields a null class and returns false.
        if (!FoldingFeatureInfo.class.equals(cls)) {
            return false;
        }
        FoldingFeatureInfo other = (FoldingFeatureInfo) obj;
        // Bounds are compared with equals, while type and state are compared by reference.
        return this.bounds.equals(other.bounds) && this.type == other.type && this.state == other.state;
    }

    @Override
    public final int hashCode() {
        // Computed as (bounds * 31 + type) * 31 + state, using each field's hashCode.
        return this.state.hashCode() + ((this.type.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text like "FoldingFeatureInfo { <bounds>, type=<type>, state=<state> }".
        String simpleName = FoldingFeatureInfo.class.getSimpleName();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(" { ");
        sb.append(this.bounds);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(" }");
        return sb.toString();
    }
}
