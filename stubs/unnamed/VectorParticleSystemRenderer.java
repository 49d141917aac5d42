package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a particle renderer host (MultiLambda 22); nothing is rendered, it keeps the callbacks registered with it. */
public class VectorParticleSystemRenderer implements RenderHost {
    public final List<ComponentLabel2> callbacks = new ArrayList<>();

    public void registerCallback(ComponentLabel2 callback) {
        callbacks.add(callback);
    }
}
