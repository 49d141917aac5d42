package unnamed;

/**
 * Compose's placement scope as MultiLambda 14 places measured children with it: place puts a child at a
 * packed offset, the drawer's own placing at an offset.
 */
public abstract class PlacementContext extends LayoutDrawer {
    public static void place(PlacementContext context, Measurable measurable, long offset) {
        LayoutDrawer.paintAtOffset(context, measurable, offset);
    }
}
