/*
 * Marker interface that extends Feature without adding members.
 */
package unnamed;

public interface SheetStateCallback extends Feature {}
