package unnamed;

/** Stand-in for ConstraintLayout 2's solver Dependency (widgets.analyzer; the served solver is 1.1.3): told when a node it depends on is resolved. */
public interface DependencyListener {
    void update(DependencyListener node);
}
