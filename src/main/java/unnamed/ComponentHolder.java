package unnamed;

/** A fragment with a component: hands out the component its dependencies come from. */
public interface ComponentHolder {
    Object generatedComponent();
}
