package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The play styles the assessment gives from the feature-use log, in the order their
 * result items are listed (the ordinal picks each type's title, art and features). UNDETERMINED
 * stands until the log holds any use.
 */
public enum UserArchetype {
    LIGHT_SPEED_ACCELERATOR,
    ABSOLUTE_CONTROL_GRAND_MASTER,
    TRANSCENDENT_MULTI_CONTROLLER,
    PRECISE_ASSASSIN,
    LIGHTNING_DIRECTOR,
    SOLITARY_STRIKER,
    IRON_WALL_PROJECT_MANAGER,
    CAUTIOUS_ANALYST,
    SOLID_GUARDIAN,
    DUAL_SCREEN_DOMINATOR,
    KNOWLEDGEABLE_LOGISTICIAN,
    DIMENSIONAL_PROCESSOR,
    VERSATILE_GENERALIST,
    FREE_SPIRITED_ADVENTURER,
    UNDETERMINED;

    /** The name the debug report screen lists and shows it by (ReportScreens.PageItem, the diagnosis line). */
    public final String label = name();

    public static final EnumEntries<UserArchetype> entries = EnumEntriesKt.enumEntries(values());
}
