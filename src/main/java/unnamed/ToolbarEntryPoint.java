package unnamed;

/** Fragment entry point: the fragment component a fragment reads its dependencies from. */
public interface ToolbarEntryPoint {
}
