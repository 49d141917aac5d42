package unnamed;

/** Stand-in: Compose's Shape under the name AppUiUtils.ThemedContainer types it with. */
public interface ShapeValue extends Shape {
}
