/*
 * INSTANCE is one shared TimerEditorEvent carrying no fields of its own.
 */
package unnamed;

import timerui.TimerEditorEvent;

/**
 * Shared stateless instance.
 */
public final class EmptyState extends TimerEditorEvent {
    public static final EmptyState INSTANCE = new EmptyState();
}
