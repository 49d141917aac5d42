package unnamed;

import kotlin.Unit;

/**
 * The timer bottom sheet's Compose content (TimerBottomSheet.onCreateView, the shrunk code's ContentLambda kind 0; that
 * name is the compose content lambda's, so this role has its own class): the timer-stop sheet over the view model's
 * timer, dismissing the sheet once stopped (FactoryDismissAction 1).
 */
public final class TimerSheetContent implements BinaryFunction {
    public final TimerBottomSheet sheet;

    public TimerSheetContent(TimerBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TimerArgs args = ((TimerStopViewModel) sheet.viewModel.getValue()).timerArgs;
            TimerSheetState state = new TimerSheetState(args, new ContentInfoCompat(sheet.requireContext(), DurationFormat.of(args.duration)));
            MiscUtils.TimerStopBottomSheet(state, args, new FactoryDismissAction(sheet, 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
