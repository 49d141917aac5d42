package unnamed;

/** Navigation's NavArgument under the name LambdaDispatcher uses: the stand-in RouteArgSpec. */
public class ArgumentSpec extends RouteArgSpec {
    public ArgumentSpec(ArgType type, boolean nullable, boolean hasDefault) {
        super(type, nullable, hasDefault);
    }
}
