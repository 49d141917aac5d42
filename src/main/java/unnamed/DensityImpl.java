/*
 * Immutable value that pairs a density with a font scale, with value equality and a text form.
 */
package unnamed;

public final class DensityImpl implements Density2 {
	public final float density;
	public final float fontScale;

	public DensityImpl(float density, float fontScale) {
		this.density = density;
		this.fontScale = fontScale;
	}

	@Override
	public final float getDensity2() {
		return this.density;
	}

	@Override
	public final float getFontScale() {
		return this.fontScale;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DensityImpl)) {
			return false;
		}
		DensityImpl that = (DensityImpl) obj;
		// Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching
		// Float.hashCode, so equal objects always hash alike.
		if (Float.compare(this.density, that.density) != 0) {
			return false;
		}
		return Float.compare(this.fontScale, that.fontScale) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(this.density);
		result = result * 31 + Float.hashCode(this.fontScale);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DensityImpl(density=");
		sb.append(this.density);
		sb.append(", fontScale=");
		// appendAndClose receives the builder, fontScale and the closing parenthesis to finish the
		// text.
		return StringBuilderUtils.appendAndClose(sb, this.fontScale, ')');
	}
}
