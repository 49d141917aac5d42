/*
 * Three row kinds, whose ordinals run 0, 1 and 2 in declared order.
 */
package unnamed;

public enum ListRowType {
	HEADER,
	ITEM,
	FOOTER;

	ListRowType() {
	}
}
