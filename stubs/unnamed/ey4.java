package unnamed;

import java.util.List;

/**
 * Stand-in for Navigation 3's SceneStrategy under its shrunk name: the scene it makes of the back stack
 * entries, or null when it does not apply.
 */
public interface ey4 {
    xx4 calculateScene(yx4 scope, List entries);
}
