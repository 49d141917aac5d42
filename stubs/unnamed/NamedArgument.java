package unnamed;

/** Navigation's NamedNavArgument under the name LambdaDispatcher uses: the stand-in RouteArgument. */
public class NamedArgument extends RouteArgument {
    public NamedArgument(String name, ArgumentSpec spec) {
        super(name, spec);
    }
}
