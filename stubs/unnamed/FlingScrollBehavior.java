package unnamed;

/** Stand-in for Compose's default fling behaviour as its decay frame block calls it (LambdaDispatcher 8): each frame's delta goes to the scroll scope, which tells how much it used. */
public class FlingScrollBehavior {
    public float scrollDeltaFor(AnimationScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
