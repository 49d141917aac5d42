/*
 * Each invoke casts its first argument to Composer, so a composer of any other type throws
 * ClassCastException; the second argument is ignored. changed or 1 sets bit 0 of the first call's
 * flags before updateChangedFlags sees them: 6 becomes 7, and 7 stays 7.
 */
package unnamed

// More restart blocks PageUtils' composables leave in their recompose scope (scope.d), beside
// ComposeRestarts.kt: each calls its composable again with its arguments and changed | 1.

/** ConfirmationDialog's restart block (kind 0). */
class uu(private val onConfirm: Function0<Any?>, private val onDismiss: Function0<Any?>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // onConfirm and onDismiss are passed in the same order they were captured.
        PageUtils.ConfirmationDialog(onConfirm, onDismiss, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** LatestCallbackHost's restart block (kind 3). */
class d2(
    private val callback: Function0<Any?>,
    private val modifier: ek3,
    private val hostState: k13,
    private val hostOptions: z03,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // All four captured arguments go back unchanged, so the next run sees the same objects the
        // first call held.
        PageUtils.LatestCallbackHost(
            callback, modifier, hostState, hostOptions, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** PlatformCard's (kind 13) and PlatformSelector's (kind 14) restart block. */
class nb private constructor(
    private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    /**
     * This constructor fills the slots PlatformCard reads: first the platform, second the click
     * action, third the nullable modifier.
     */
    constructor(platform: Platform, onClick: Function0<Any?>, modifier: ek3?, changed: Int, kind: Int) :
        this(kind, platform, onClick, modifier, changed)

    /**
     * This constructor fills the slots PlatformSelector reads: first the select callback, second
     * the modifier, third the nullable view model.
     */
    constructor(onSelect: Function1<Any?, Any?>, modifier: ek3?, viewModel: PlatformSelectViewModel?, changed: Int, kind: Int) :
        this(kind, onSelect, modifier, viewModel, changed)

    /**
     * The flags are computed once before the branch, so both composables get the same value.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        // Only kind 13 picks PlatformCard, and every other kind (14 included) goes to
        // PlatformSelector. The kind must therefore match the constructor that filled the slots,
        // or the casts below throw.
        if (kind == 13) {
            PageUtils.PlatformCard(first as Platform, second as Function0<Any?>, third as ek3?, composer as Composer, flags)
        } else {
            PageUtils.PlatformSelector(first as Function1<Any?, Any?>, second as ek3?, third as PlatformSelectViewModel?, composer as Composer, flags)
        }
        return Unit
    }
}

/** PlatformSelectTitle's restart block (kind 2; the byte tells its constructor apart). */
class bf(private val modifier: ek3, private val changed: Int, private val kind: Int, marker: Byte) : Function2<Any?, Any?, Any?>, BinaryFunction {
    /**
     * The marker byte is never stored, and invoke reads only modifier and changed.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PageUtils.PlatformSelectTitle(modifier, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
