package unnamed;

/**
 * Which start tabs a theme opens with (HomeLinkInitializer.applyTabRequest) and which granblue
 * platform the walkthrough logs for it (TaskInvoker kind 7: ordinals 1, 3, 4, 5 are mobage, gree,
 * dmm, yahoo; 0 and 2 log none). The order of DEFAULT and MOBAGE_FIRST is in no file.
 */
public enum TabRequest {
    DEFAULT,
    MOBAGE_GAME,
    MOBAGE_FIRST,
    GRANBLUE_GREE,
    GRANBLUE_DMM,
    GRANBLUE_YAHOO
}
