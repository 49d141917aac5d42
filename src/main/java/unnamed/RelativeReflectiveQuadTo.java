/*
 * Immutable path segment holding a relative offset dx, dy, compared by value.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
	public final float dx;
	public final float dy;

	public RelativeReflectiveQuadTo(float dx, float dy) {
		super(1);
		this.dx = dx;
		this.dy = dy;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RelativeReflectiveQuadTo)) {
			return false;
		}
		RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) obj;
		// Float.compare treats NaN as equal to itself and -0.0f as different from 0.0f, consistent
		// with Float.hashCode.
		if (Float.compare(dx, that.dx) != 0) {
			return false;
		}
		return Float.compare(dy, that.dy) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(dx);
		result = result * 31 + Float.hashCode(dy);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
		sb.append(dx);
		sb.append(", dy=");
		// appendAndClose finishes the text with dy and a closing parenthesis.
		return StringBuilderUtils.appendAndClose(sb, dy, ')');
	}
}
