package unnamed;

import android.content.Context;
import android.content.Intent;

import com.obtarel.skyleap.feature.playstyle.PlayStyleResultActivity;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The report screen's clicks that leave it, as one merged lambda: kinds 1 to
 * 3 open a date picker at the state's date and write the picked date back into the state; kind 0
 * opens the play-style result for the play style the state holds (by name, as the result screen's
 * extra_debug_play_style reads it).
 */
public final class ReportOpenAction implements Action {
    public final Context context;
    public final ValueProvider state;
    public final int kind;

    public ReportOpenAction(Context context, ValueProvider state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            UserArchetype playStyle = (UserArchetype) state.getValue();
            context.startActivity(new Intent(context, PlayStyleResultActivity.class)
                    .putExtra("extra_debug_play_style", playStyle.name()));
        } else {
            ReportScreens.showDatePicker(context, (LocalDate) state.getValue(), new qi(state, kind));
        }
        return Unit.INSTANCE;
    }
}
