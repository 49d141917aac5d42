package unnamed;

/** Stand-in: the shrunk name of Compose's PressGestureScopeImpl (the press scope a tap detector hands its onPress); TapGestureCoroutine only passes it on. */
public final class gf4 {
}
