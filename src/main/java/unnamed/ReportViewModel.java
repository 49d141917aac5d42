package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The play-style report screen's view model (ReportScreens.ReportScreen, SummaryScreenContent): the controller the
 * screen takes its clock from, the weekly popup's state it shows (a PopupStateUiState; null, shown as "-", until one is read), and the diagnosis of a week's feature counts.
 */
public final class ReportViewModel extends CloseableViewModel {
    public final TodoController controller;
    private final MutableStateFlow popupState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow state = popupState;

    public ReportViewModel(TodoController controller) {
        this.controller = controller;
    }

    /**
     * The diagnosis for counts (uses per PlayStyleAssessmentFeature): the play style ResourceHelper.classify gives
     * for the category sums, and the main and sub category (null when nothing was used).
     */
    public final PlayStyleDiagnosisUiState evaluate(Map counts) {
        int[] sums = new int[StatType.values().length];
        for (Object o : counts.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            sums[TextViewBindings.categoryOf((PlayStyleAssessmentFeature) entry.getKey()).ordinal()] += ((Number) entry.getValue()).intValue();
        }
        int efficiency = sums[StatType.EFFICIENCY.ordinal()];
        int management = sums[StatType.MANAGEMENT.ordinal()];
        int parallel = sums[StatType.PARALLEL.ordinal()];
        // ResourceHelper's classifier role is the one its ArchetypeResolver constructor makes (variant 14).
        UserArchetype playStyle = new ResourceHelper(14).classify(efficiency, management, parallel);
        return new PlayStyleDiagnosisUiState(playStyle, ArchetypeMatch.dominantPair(efficiency, management, parallel));
    }
}
