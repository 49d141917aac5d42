package unnamed;

/** Stand-in: a renderer host as MultiLambda 22's effect registers its thread callback with (a VectorParticleSystemRenderer). */
public interface RenderHost {
}
