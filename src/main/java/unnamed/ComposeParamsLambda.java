/*
 * Captures the arguments of a divider-line composable so that it can be called again, with the
 * same modifier, colour, thickness and flags, whenever a composer is supplied.
 */
package unnamed;

import kotlin.Unit;

/**
 *	区切り線のコンポーザブルを再実行するラムダ
 */
public final class ComposeParamsLambda implements BinaryFunction {

	public final ModifierBox modifier;

	public final long color;

	public final float thickness;

	public final int changedFlags;

	public final int defaultFlags;

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Only the first argument is used, as the composer; the second is ignored.
		ComposerBase current = (ComposerBase) p1;

		// Bit 1 is set on the saved changed flags before they go through
		// ComposeUtils3.updateChangedFlags.
		int flags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);

		ComposeHelpers.DividerLine(this.modifier, this.color, this.thickness, current, flags, this.defaultFlags);

		return Unit.INSTANCE;
	}

	public ComposeParamsLambda(ModifierBox modifier, long color, float thickness, int changedFlags, int defaultFlags) {
		this.modifier = modifier;
		this.color = color;
		this.thickness = thickness;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
}
