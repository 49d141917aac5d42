package unnamed;

/** Stand-in: Compose's DrawStyle under the name the copied text painter (ComposeHelpersKt.paintLayout) gives it; DrawStyleBase implements it. */
public interface DrawStyleSpec {
}
